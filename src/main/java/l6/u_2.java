package l6;

/** The settings holder (repository.KomikRepository) as the comic screens take it. */
public interface u_2 {
}
