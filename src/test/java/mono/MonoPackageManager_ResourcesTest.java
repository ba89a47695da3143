/*
 * Checks that Assemblies is one leading entry followed by four identical blocks of BLOCK names,
 * and that Dependencies is an empty, non-null array.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * The two tables as the runtime's loader reads them.
 */
class MonoPackageManager_ResourcesTest {
	private static final int BLOCK = 130;
	private static final String DESIGNER = "_Microsoft.Android.Resource.Designer.dll";
	private static final String CONTROLS = "Microsoft.Maui.Controls.resources.dll";

	@Test
	void assembliesKeepTheirLayout() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		// One leading entry plus four blocks gives 1 + 4 * 130 = 521 entries.
		assertEquals(1 + 4 * BLOCK, assemblies.length);
		String[] first = Arrays.copyOfRange(assemblies, 1, 1 + BLOCK);
		for (int block = 0; block < 4; block++) {
			// Block 2, for example, starts at 1 + 2 * 130 = 261, and block 0 is compared with
			// itself.
			int start = 1 + block * BLOCK;
			assertArrayEquals(first, Arrays.copyOfRange(assemblies, start, start + BLOCK), "block " + block);
			// Offset 34 is the entry right after the 34 CONTROLS positions checked below.
			assertEquals(DESIGNER, assemblies[start + 34], "designer in block " + block);
		}
		for (int i = 0; i < 34; i++) {
			assertEquals(CONTROLS, first[i], "block position " + i);
		}
	}

	@Test
	void dependenciesAreEmptyNotNull() {
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		assertNotNull(dependencies);
		assertEquals(0, dependencies.length);
		// Reading index 0 of the empty array must throw rather than yield an element.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
			String unused = dependencies[0];
		});
	}
}
