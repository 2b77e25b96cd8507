// Writes each type in stubs/*.txt as a public type in its own file under target/generated-sources/stubs.
import java.nio.file.*;

public class Stubs {
	public static void main(String[] args) throws Exception {
		String text = Files.readString(Path.of("stubs/Minecraft.txt")) + Files.readString(Path.of("stubs/Forge.txt"));
		String imports = "import java.util.*;\nimport java.util.function.*;\nimport java.lang.annotation.*;\nimport java.lang.reflect.*;\nimport java.nio.file.*;\n"
				+ text.replaceAll("(?m)^(?!package ).*\n", "").replace("package ", "import ").replace(";", ".*;");
		String comment = "", pkg = "", type = "";
		for (String line : text.split("\n")) {
			if (line.startsWith("//")) {
				comment = line;
			} else if (line.startsWith("package ")) {
				pkg = line.substring(8, line.length() - 1);
			} else {
				type += (line.matches("(abstract )?(class|interface|enum|record|@interface) .*") ? "public " : "") + line + "\n";
				if (!line.startsWith("\t") && line.endsWith("}")) {
					Path out = Path.of("target/generated-sources/stubs/" + pkg.replace('.', '/'), type.replaceAll("(?s).*?(class|interface|enum|record) (\\w+).*", "$2.java"));
					Files.createDirectories(out.getParent());
					Files.writeString(out, comment + "\npackage " + pkg + ";\n\n" + imports + "\n" + type);
					type = "";
				}
			}
		}
	}
}
