/*
 * Builds the root Compose screen when the activity is created. It gets the database from the
 * shared factory and a new KomikRepository, then wraps both in AppContent and a ContentLambda. If
 * a ComposeView is already the first child of android.R.id.content, that view receives the
 * content. Otherwise a new ComposeView is created, owners are registered on the decor view, and
 * the new view becomes the content view.
 */
package id.my.kiosan.taltavio;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.n0_2;

import base.ComponentActivity;

import compose.ContentLayout;

import id.my.kiosan.taltavio.data.local.AppDatabase;

import repository.KomikRepository;

import savedstate.SavedStateRegistryOwnerHelper;

import app.ui.compose.AppContent;

import runtime.ContentLambda;

import views.ComposeView;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The database comes from the shared factory, with the activity as its argument, while the
        // repository is constructed again on every onCreate.
        AppDatabase database = AppDatabase.factory.getInstance(this);
        KomikRepository repository = new KomikRepository(this);
        AppContent appContent = new AppContent(database, repository, 1);
        ContentLambda content = new ContentLambda(535471911, appContent, true);
        ViewGroup.LayoutParams layoutParams = ContentLayout.defaultLayoutParams;
        View child = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // Reuse the ComposeView that is already attached, if any.
        ComposeView existingView = child instanceof ComposeView ? ((ComposeView)child) : null;
        // This path returns before the owner tags and setContentView run, because the existing
        // view is already under the content container.
        if(existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        // Register this activity as the view-tree owners of the decor view where missing.
        View decorView = this.getWindow().getDecorView();
        if(n0_2.d(decorView) == null) {
            n0_2.g(decorView, this);
        }
        if(n0_2.e(decorView) == null) {
            // Each tag is set only when no owner is found, so an owner registered earlier is kept.
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if(SavedStateRegistryOwnerHelper.findViewTreeSavedStateRegistryOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        this.setContentView(composeView, ContentLayout.defaultLayoutParams);
    }
}
