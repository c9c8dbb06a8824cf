package N1;

/** Stand-in: a Navigator (rememberNavController's optional extra navigators); a type only. */
public class J_2 {
}
