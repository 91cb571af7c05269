// Stand-in for androidx.activity.ComponentActivity (renamed component.HostActivity): the served activity under this name.
package component;

public class HostActivity extends androidx.activity.ComponentActivity {
}
