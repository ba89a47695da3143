/*
 * Lists the two string tables of MonoPackageManager_Resources on standard output, assemblies
 * first, then dependencies.
 */
import mono.MonoPackageManager_Resources;

/**
 * Does the part of the runtime's loader (the framework's, not rebuilt here): reads Assemblies in
 * order and prints each entry with its position, then reads Dependencies and prints its count and
 * each name it holds. It changes neither table.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		for (int i = 0; i < assemblies.length; i++) {
			// Each line is the index, then one space, then the entry, so index 0 gives a line
			// beginning with 0.
			System.out.println(i + " " + assemblies[i]);
		}
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		// The count always prints, so an empty table yields only this line.
		System.out.println("Dependencies: " + dependencies.length);
		for (String dependency : dependencies) {
			System.out.println(dependency);
		}
	}
}
