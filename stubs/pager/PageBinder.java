// Stand-in for the page binder pager.PageHost holds (named pager.PageBinder; identity not shown): close() on dispose.
package pager;

public interface PageBinder {
    void close();
}
