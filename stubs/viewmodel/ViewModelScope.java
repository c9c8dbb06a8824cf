package viewmodel;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: a view model's scope under its readable name; the same thing as M1.a_2. */
public class ViewModelScope extends M1.a_2 {
    public ViewModelScope(CoroutineScope scope) {
        super(scope);
    }
}
