package app.category.ui;

public final class SearchFilterFunction extends v2.i_2 implements C2.f_2 {
    public R1.x0_2 input;
    public String query;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        R1.x0_2 pagingData = (R1.x0_2) obj;
        String text = (String) obj2;
        t2.c_2 continuation = (t2.c_2) obj3;
        // A new instance per call keeps input and query from being shared between calls.
        SearchFilterFunction searchFilterFunction = new SearchFilterFunction(3, continuation);
        searchFilterFunction.input = pagingData;
        searchFilterFunction.query = text;
        return searchFilterFunction.r(p2.n_2.a);
    }

    @Override
    public final Object r(Object obj) {
        R1.x0_2 pagingFlow = this.input;
        String str = this.query;
        l0.b_2.Z(obj);
        // When this check on the query holds, the paging data is returned as is and no filtering
        // wrapper is built.
        if (L2.c_2.e0(str)) {
            return pagingFlow;
        }
        AppNameMatcher matcher = new AppNameMatcher(str, null);
        D2.k_2.f(pagingFlow, "<this>");
        Q2.e_2 flow = pagingFlow.a;
        // Only the page stream is wrapped with the matcher. The receivers from the input are
        // reused as they are.
        Q2.L_2 filteredFlow = new Q2.L_2(flow, matcher, 1);
        R1.w0_2 cachedEvent = R1.w0_2.d;
        L.r uiReceiver = pagingFlow.b;
        B1.b_2 hintReceiver = pagingFlow.c;
        return new R1.x0_2(filteredFlow, uiReceiver, hintReceiver, cachedEvent);
    }

    public SearchFilterFunction(int arity, t2.c_2 continuation) {
        super(arity, continuation);
    }
}
