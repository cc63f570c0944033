package f6;

/** Stand-in: Navigation's NavOptions (handed to Navigator.navigate; the navigators here read none). */
public class d0_2 {
}
