/*
 * Walks each nested class of R, looks up the same-named field in the matching nested class of
 * aapt.R, and counts matches; each mismatch or missing field prints one line and counts as a
 * failure.
 */
package com.zalnovik.autoparking;

import java.lang.reflect.Field;
import java.util.Objects;

// Checks every id of R against the R that aapt writes for src/main/res.
public final class RTest
{
	public static void main(String[] args)
	{
		int passed = 0, failed = 0;
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			for (Field field : type.getFields())
			{
				String name = "R." + type.getSimpleName() + "." + field.getName();
				try
				{
					// A missing class or field throws a ReflectiveOperationException, which is
					// reported below as not packed.
					Field packed = Class.forName("aapt.R$" + type.getSimpleName()).getField(field.getName());
					// deepEquals compares array fields by content rather than by reference.
					if (Objects.deepEquals(field.get(null), packed.get(null)))
					{
						passed++;
						continue;
					}
					System.out.println(name + ": id differs");
				}
				catch (ReflectiveOperationException e)
				{
					System.out.println(name + ": not packed");
				}
				failed++;
			}
		}
		System.out.println(passed + " passed, " + failed + " failed");
		// Nonzero exit when anything failed.
		System.exit(failed == 0 ? 0 : 1);
	}
}
