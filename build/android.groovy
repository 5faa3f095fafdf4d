// Run by gmavenplus-plugin (goal execute, phase generate-sources; that goal makes Maven resolve the test class path first).
// Bound variables: project (MavenProject), log.
//  1. unpack every resolved artifact of type aar into target/aar/<groupId>_<artifactId>/
//  2. add its classes.jar (and libs/*.jar) to the model as system-scoped jar dependencies, then drop the resolved
//     artifacts so Maven resolves again before the next mojo: kotlin, javac and surefire then see the jars
//  3. aapt: src/main/res + every AAR res/ -> R.java (app package + every library package with resources) and a
//     resources apk; write com/android/tools/test_config.properties for Robolectric
import java.util.zip.ZipFile
import org.apache.maven.model.Dependency
import org.apache.maven.model.Resource

def props = project.properties
def buildDir = new File(project.build.directory)
def aarRoot = new File(buildDir, 'aar')
def androidOut = new File(buildDir, 'android')
def rDir = new File(buildDir, 'generated-sources/r')
def testCfgDir = new File(buildDir, 'generated-test-resources/android')
[aarRoot, androidOut, rDir, testCfgDir].each { it.mkdirs() }

def wanted = { String n -> n == 'classes.jar' || n == 'AndroidManifest.xml' || n == 'R.txt' ||
        n.startsWith('res/') || n.startsWith('assets/') || (n.startsWith('libs/') && n.endsWith('.jar')) }

// aapt (v1) cannot read two things that AAPT2-built AARs use in res/values*:
//  <id name="x"/> (shorthand for <item type="id" name="x"/>), and a format on a redeclared android: attr
def aapt1Compat = { String xml ->
    xml = xml.replaceAll(/<id(\s+name="[^"]*")\s*\/>/, '<item type="id"$1/>')
    xml = xml.replaceAll(/<id(\s+name="[^"]*")\s*>\s*<\/id>/, '<item type="id"$1/>')
    xml.replaceAll(/<attr\s+([^>]*?)\bformat="[^"]*"\s*([^>]*?name="android:[^"]*"[^>]*)\/>/) { all, a1, a2 -> "<attr ${a1}${a2}/>" }
       .replaceAll(/<attr\s+(name="android:[^"]*")\s+format="[^"]*"\s*\/>/, '<attr $1/>')
}

def aars = project.artifacts.findAll { it.type == 'aar' }
def libs = []   // [dir, package]
aars.each { a ->
    def dir = new File(aarRoot, "${a.groupId}_${a.artifactId}")
    def stamp = new File(dir, '.unpacked-from')
    if (!(stamp.exists() && stamp.text == a.file.absolutePath)) {
        dir.deleteDir(); dir.mkdirs()
        new ZipFile(a.file).withCloseable { zip ->
            zip.entries().each { e ->
                if (e.isDirectory() || !wanted(e.name)) return
                def f = new File(dir, e.name)
                f.parentFile.mkdirs()
                if (e.name ==~ /res\/values[^\/]*\/[^\/]+\.xml/) {
                    f.setText(aapt1Compat(zip.getInputStream(e).getText('UTF-8')), 'UTF-8')
                } else if (e.name ==~ /res\/(layout|menu|xml|transition|animator|anim)[^\/]*\/[^\/]+\.xml/) {
                    // aapt (v1) needs @+id on a forward reference to an id declared later in the same file
                    f.setText(zip.getInputStream(e).getText('UTF-8').replace('"@id/', '"@+id/'), 'UTF-8')
                } else {
                    zip.getInputStream(e).withCloseable { ins -> f.withOutputStream { it << ins } }
                }
            }
        }
        stamp.text = a.file.absolutePath
    }
    def jars = []
    if (new File(dir, 'classes.jar').isFile()) jars << new File(dir, 'classes.jar')
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.sort()?.each { jars << it }
    jars.eachWithIndex { File j, int i ->
        def d = new Dependency()
        d.groupId = a.groupId
        d.artifactId = a.artifactId
        d.version = a.version
        d.type = 'jar'
        d.classifier = i == 0 ? 'aar-classes' : "aar-lib${i}"
        d.scope = 'system'
        d.systemPath = j.absolutePath
        project.model.addDependency(d)
    }
    def manifest = new File(dir, 'AndroidManifest.xml')
    def pkg = manifest.isFile() ? (manifest.text =~ /package\s*=\s*"([^"]+)"/).with { it.find() ? it.group(1) : null } : null
    libs << [dir: dir, pkg: pkg, ga: "${a.groupId}:${a.artifactId}"]
}
// make Maven resolve again (now with the system-scoped jars) before the next mojo that needs dependencies
project.setResolvedArtifacts(null)
project.setDependencyArtifacts(null)
log.info("android.groovy: ${aars.size()} AARs unpacked into ${aarRoot}, their jars added to the class path")

// ---- aapt ----
def hasFiles = { File d -> d.isDirectory() && d.listFiles().any { it.isDirectory() ? it.list().length > 0 : true } }
def appRes = new File(project.basedir, 'src/main/res')
def appManifest = new File(project.basedir, 'src/main/AndroidManifest.xml')
def appAssets = new File(project.basedir, 'src/main/assets')
def resApk = new File(androidOut, 'resources.ap_')
def resDirs = []
if (hasFiles(appRes)) resDirs << appRes
libs.each { if (hasFiles(new File(it.dir, 'res'))) resDirs << new File(it.dir, 'res') }
// every library that has resources reads its own R class
def extraPkgs = libs.findAll { it.pkg && (hasFiles(new File(it.dir, 'res')) ||
        (new File(it.dir, 'R.txt').isFile() && new File(it.dir, 'R.txt').length() > 0)) }
        .collect { it.pkg }.unique() - [props['android.app.package']]

def cmd = [props['android.aapt'], 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '--min-sdk-version', props['android.minSdk'], '--target-sdk-version', props['android.targetSdk'],
           '-M', appManifest.absolutePath,
           '-I', props['android.platform.res'],
           '-J', rDir.absolutePath,
           '-F', resApk.absolutePath]
resDirs.each { cmd += ['-S', it.absolutePath] }
if (hasFiles(appAssets)) cmd += ['-A', appAssets.absolutePath]
if (extraPkgs) cmd += ['--extra-packages', extraPkgs.join(':')]
new File(androidOut, 'aapt-command.txt').text = cmd.join(' \\\n  ') + '\n'
log.info("android.groovy: aapt with ${resDirs.size()} res dirs, ${extraPkgs.size()} extra R packages")
def pb = new ProcessBuilder(cmd.collect { it.toString() }).redirectErrorStream(true)
def proc = pb.start()
def output = proc.inputStream.text
def rc = proc.waitFor()
if (output.trim()) log.info(output.trim())
if (rc != 0) throw new RuntimeException("aapt failed with exit code ${rc}; command in ${androidOut}/aapt-command.txt")
project.addCompileSourceRoot(rDir.absolutePath)
// stand-ins for outside code that no registry serves (see README)
project.addCompileSourceRoot(new File(project.basedir, 'stubs/java').absolutePath)

// ---- Robolectric test config ----
def cfg = new File(testCfgDir, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
def esc = { File f -> f.absolutePath.replace('\\', '/') }
cfg.text = """android_merged_manifest=${esc(appManifest)}
android_resource_apk=${esc(resApk)}
android_custom_package=${props['android.app.package']}
""" + (hasFiles(appAssets) ? "android_merged_assets=${esc(appAssets)}\n" : '')
def r = new Resource()
r.directory = testCfgDir.absolutePath
project.addTestResource(r)
