package S1;

/** Stand-in: a paging presenter's holder; a is its main coroutine context. */
public class c_2 {
    public kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getMain();
}
