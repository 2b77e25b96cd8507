// Writes each type of the stand-in in stubs/Minecraft.txt and stubs/Forge.txt to its own file in target/generated-sources/stubs.
import java.nio.file.*;

public class Stubs {
	public static void main(String[] args) throws Exception {
		String text = Files.readString(Path.of("stubs/Minecraft.txt")) + Files.readString(Path.of("stubs/Forge.txt"));
		String imports = ("package java.util;\npackage java.util.function;\npackage java.lang.annotation;\npackage java.lang.reflect;\npackage java.nio.file;\n" + text)
				.replaceAll("(?m)^(?!package ).*\n", "").replaceAll("package (.*);", "import $1.*;");
		String comment = "", pkg = "", type = "";
		for (String line : text.split("\n")) {
			if (line.startsWith("//")) {
				comment = line;
			} else if (line.startsWith("package ")) {
				pkg = line;
			} else {
				type += line + "\n";
				if (!line.startsWith("\t") && line.endsWith("}")) {
					Path out = Path.of("target/generated-sources/stubs/" + pkg.substring(8).replace(';', '/').replace('.', '/') + type.replaceAll("(?s).*?(class|interface|enum|record) (\\w+).*", "$2.java"));
					Files.createDirectories(out.getParent());
					Files.writeString(out, comment + "\n" + pkg + "\n\n" + imports + "\n" + type);
					type = "";
				}
			}
		}
	}
}
