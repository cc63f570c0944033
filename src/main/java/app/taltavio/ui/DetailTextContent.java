/*
 * Supplies one of two fixed text blocks for an AnimeDetail as a three-argument callback: mode 0
 * passes the synopsis to o2_2.b, and any other mode passes a count of detail.episodes. The scope
 * argument is never read, and each call returns Unit.INSTANCE.
 */
package app.taltavio.ui;

import app.screen.o2_2;

import id.my.kiosan.taltavio.data.model.AnimeDetail;

import theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DetailTextContent implements Function3 {
    /**
     * 0 selects the synopsis branch; every other value, not just 1, selects the episode-count
     * branch.
     */
    public final int mode;
    public final AnimeDetail detail;

    public DetailTextContent(AnimeDetail animeDetail, int mode) {
        this.mode = mode;
        this.detail = animeDetail;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Mask 17 covers bits 1 and 16. Content is emitted unless those bits read exactly
                // 16 and getSkipping() is true; in that case skipToGroupEnd is called instead.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    String synopsis = this.detail.synopsis;
                    long fontSize = gc.l_2.D(13);
                    o2_2.b(synopsis, null, AppColors.textSecondary, fontSize, null, null, 0L, gc.l_2.D(19), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The label is built from episodes.size() between "Episode (" and ")". An
                    // empty list still goes through, with size 0.
                    o2_2.b(b.b_2.j(this.detail.episodes.size(), "Episode (", ")"), null, 0L, gc.l_2.D(16), m2.s_2.o, null, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
