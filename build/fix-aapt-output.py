#!/usr/bin/env python3
"""Mends what Debian's aapt (v1, API 29 framework) makes, in the apk and the generated R.java files.

1. aapt always gives attributes the type id 0x01, while the checked-in R classes of
   com.ads.admanager hold an attribute id of type 0x04 from the original build. This swaps two
   type ids of the app's package (the attributes' and the one aapt put at 0x04) in resources.arsc,
   in every compiled XML file and in R.java, so that the ids the code inlines are real.
2. Styleables that name framework attributes newer than API 29 lose them in aapt (the build drops
   them from the libraries' resources); the libraries' classes still read their index. They are put
   back into the R.java arrays with their framework ids, which the device (Robolectric's SDK) knows.

usage: fix-aapt-output.py APK R_SOURCE_DIR TYPE_A TYPE_B   (type ids as hex, e.g. 01 04)
"""
import os
import re
import struct
import sys
import zipfile

PACKAGE = 0x7F
REFERENCE_TYPES = (0x01, 0x02, 0x07, 0x08)  # reference, attribute, dynamic reference/attribute
# (styleable, framework attribute, its id): android:lStar came with API 31.
NEWER_FRAMEWORK_ATTRS = [("ColorStateListItem", "lStar", 0x01010647)]


def swapper(a, b):
    def swap(res_id):
        if res_id >> 24 != PACKAGE:
            return res_id
        t = (res_id >> 16) & 0xFF
        if t == a:
            return (res_id & 0xFF00FFFF) | (b << 16)
        if t == b:
            return (res_id & 0xFF00FFFF) | (a << 16)
        return res_id
    return swap


def u16(buf, off):
    return struct.unpack_from("<H", buf, off)[0]


def u32(buf, off):
    return struct.unpack_from("<I", buf, off)[0]


def fix_u32(buf, off, swap):
    struct.pack_into("<I", buf, off, swap(u32(buf, off)))


def fix_value(buf, off, swap):
    """A Res_value at off: size u16, res0 u8, dataType u8, data u32."""
    if buf[off + 3] in REFERENCE_TYPES:
        fix_u32(buf, off + 4, swap)


def fix_table(buf, a, b, swap):
    header_size = u16(buf, 2)
    off = header_size
    while off < len(buf):
        chunk_type, chunk_header, chunk_size = u16(buf, off), u16(buf, off + 2), u32(buf, off + 4)
        if chunk_type == 0x0200 and u32(buf, off + 8) == PACKAGE:
            fix_package(buf, off, chunk_header, chunk_size, a, b, swap)
        off += chunk_size


def fix_package(buf, pkg, header_size, size, a, b, swap):
    # Type names are indexed by type id - 1 in the type string pool.
    pool = pkg + u32(buf, pkg + 268)
    offsets = pool + u16(buf, pool + 2)
    ia, ib = offsets + 4 * (a - 1), offsets + 4 * (b - 1)
    va, vb = u32(buf, ia), u32(buf, ib)
    struct.pack_into("<I", buf, ia, vb)
    struct.pack_into("<I", buf, ib, va)
    off = pkg + header_size
    end = pkg + size
    while off < end:
        chunk_type, chunk_header, chunk_size = u16(buf, off), u16(buf, off + 2), u32(buf, off + 4)
        if chunk_type in (0x0201, 0x0202):
            t = buf[off + 8]
            buf[off + 8] = b if t == a else a if t == b else t
        if chunk_type == 0x0201:
            fix_type_chunk(buf, off, chunk_header, swap)
        off += chunk_size


def fix_type_chunk(buf, off, header_size, swap):
    entry_count = u32(buf, off + 12)
    entries_start = off + u32(buf, off + 16)
    for i in range(entry_count):
        rel = u32(buf, off + header_size + 4 * i)
        if rel == 0xFFFFFFFF:
            continue
        entry = entries_start + rel
        entry_size, flags = u16(buf, entry), u16(buf, entry + 2)
        if flags & 0x0001:  # a bag: parent, count, then (name, value) pairs
            fix_u32(buf, entry + 8, swap)
            count = u32(buf, entry + 12)
            m = entry + entry_size
            for _ in range(count):
                fix_u32(buf, m, swap)
                fix_value(buf, m + 4, swap)
                m += 12
        else:
            fix_value(buf, entry + entry_size, swap)


def fix_xml(buf, swap):
    off = u16(buf, 2)
    while off < len(buf):
        chunk_type, chunk_header, chunk_size = u16(buf, off), u16(buf, off + 2), u32(buf, off + 4)
        if chunk_type == 0x0180:  # resource map: the attribute ids
            for p in range(off + chunk_header, off + chunk_size, 4):
                fix_u32(buf, p, swap)
        elif chunk_type == 0x0102:  # start element
            ext = off + chunk_header
            start, attr_size, count = u16(buf, ext + 8), u16(buf, ext + 10), u16(buf, ext + 12)
            for i in range(count):
                fix_value(buf, ext + start + i * attr_size + 12, swap)
        elif chunk_type == 0x0104:  # CDATA
            fix_value(buf, off + chunk_header + 4, swap)
        off += chunk_size


def restore_framework_attr(text, styleable, attr, attr_id):
    array = re.search(r"(public static final int\[\] %s = \{)([^}]*)(\};)" % styleable, text)
    if not array:
        return text
    ids = [int(x, 16) for x in re.findall(r"0x[0-9a-f]+", array.group(2))]
    ids.append(attr_id)
    ids.sort()
    k = ids.index(attr_id)
    body = "\n            " + ", ".join("0x%08x" % i for i in ids) + "\n        "
    text = text[:array.start(2)] + body + text[array.end(2):]
    def shift(m):
        n = int(m.group(2))
        return "%s%d;" % (m.group(1), n + 1 if n >= k else n)
    text = re.sub(r"(public static final int %s_\w+ = )(\d+);" % styleable, shift, text)
    declaration = "public static final int[] %s = {" % styleable
    index = "public static final int %s_android_%s = %d;\n        " % (styleable, attr, k)
    return text.replace(declaration, index + declaration, 1)


def main(apk, r_dir, type_a, type_b):
    a, b = int(type_a, 16), int(type_b, 16)
    swap = swapper(a, b)
    with zipfile.ZipFile(apk) as zin:
        items = [(info, zin.read(info)) for info in zin.infolist()]
    with zipfile.ZipFile(apk + ".tmp", "w") as zout:
        for info, data in items:
            buf = bytearray(data)
            if info.filename == "resources.arsc":
                fix_table(buf, a, b, swap)
            elif info.filename.endswith(".xml") and len(buf) > 8 and u16(buf, 0) == 0x0003:
                fix_xml(buf, swap)
            zout.writestr(info, bytes(buf))
    os.replace(apk + ".tmp", apk)

    pattern = re.compile(r"0x7f(%s|%s)([0-9a-f]{4})" % (type_a, type_b))
    for root, _, files in os.walk(r_dir):
        for name in files:
            if name == "R.java":
                path = os.path.join(root, name)
                text = open(path).read()
                text = pattern.sub(lambda m: "0x7f%s%s" % (type_b if m.group(1) == type_a else type_a, m.group(2)), text)
                for styleable, attr, attr_id in NEWER_FRAMEWORK_ATTRS:
                    text = restore_framework_attr(text, styleable, attr, attr_id)
                open(path, "w").write(text)


if __name__ == "__main__":
    main(*sys.argv[1:])
