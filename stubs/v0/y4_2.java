// Stand-in for a material3 colour holder (renamed v0.y4_2): a() the packed colour.
package v0;

public interface y4_2 {
    long a();
}
