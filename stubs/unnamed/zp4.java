// Stand-in for AndroidX ViewModelProvider.Factory.
package unnamed;

public class zp4 {
}
