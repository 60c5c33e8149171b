/*
 * Builds a GraphQL inline fragment on the MediaImage type by recording selections in the base
 * class's fields map. Scalar selectors store the field name with a null value and return this node
 * so calls chain. Object selectors store a new child projection and return that child, so the
 * caller selects its fields next. Argument-taking overloads also append name/value pairs under the
 * same key in the input-arguments map. toString walks the fields map to render the fragment,
 * recursing into each child through its own toString.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class FileUpdate_Files_MediaImageProjection extends BaseSubProjectionNode<FileUpdate_FilesProjection, FileUpdateProjectionRoot> {
  public FileUpdate_Files_MediaImageProjection(FileUpdate_FilesProjection parent, FileUpdateProjectionRoot root) {
    // The parent is the projection this fragment nests under, and the root is handed down so each
    // child built below shares it. The type name MediaImage goes to the base class, while toString
    // writes the same name itself.
    super(parent, root, Optional.of("MediaImage"));
    
    // Seeded before any selector runs, so __typename is always part of the fragment; GraphQL fills
    // it with the concrete type name of each returned object.
    getFields().put("__typename", null);
  }

  /**
   * Any errors which have occurred on the file.
   */
  public FileUpdate_Files_MediaImage_FileErrorsProjection fileErrors() {
    // The child gets this node as its parent and the same root, so the selections made on it nest
    // under fileErrors.
    FileUpdate_Files_MediaImage_FileErrorsProjection projection = new FileUpdate_Files_MediaImage_FileErrorsProjection(this, (FileUpdateProjectionRoot) getRoot());
    // Calling fileErrors() again replaces the stored child with a new, empty one, so fields chosen
    // on the first child drop out of the rendering; every object selector here uses put the same
    // way.
    getFields().put("fileErrors", projection);
    return projection;
  }

  /**
   * The image's file status.
   */
  public FileUpdate_Files_MediaImage_FileStatusProjection fileStatus() {
    FileUpdate_Files_MediaImage_FileStatusProjection projection = new FileUpdate_Files_MediaImage_FileStatusProjection(this, (FileUpdateProjectionRoot) getRoot());
    getFields().put("fileStatus", projection);
    return projection;
  }

  /**
   * The image for the media.
   */
  public FileUpdate_Files_MediaImage_ImageProjection image() {
    FileUpdate_Files_MediaImage_ImageProjection projection = new FileUpdate_Files_MediaImage_ImageProjection(this, (FileUpdateProjectionRoot) getRoot());
    getFields().put("image", projection);
    return projection;
  }

  /**
   * The media content type of the image.
   */
  public FileUpdate_Files_MediaImage_MediaContentTypeProjection mediaContentType() {
    FileUpdate_Files_MediaImage_MediaContentTypeProjection projection = new FileUpdate_Files_MediaImage_MediaContentTypeProjection(this, (FileUpdateProjectionRoot) getRoot());
    getFields().put("mediaContentType", projection);
    return projection;
  }

  /**
   * Any errors which have occurred on the media.
   */
  public FileUpdate_Files_MediaImage_MediaErrorsProjection mediaErrors() {
    FileUpdate_Files_MediaImage_MediaErrorsProjection projection = new FileUpdate_Files_MediaImage_MediaErrorsProjection(this, (FileUpdateProjectionRoot) getRoot());
    getFields().put("mediaErrors", projection);
    return projection;
  }

  /**
   * Any warnings which have occurred on the media.
   */
  public FileUpdate_Files_MediaImage_MediaWarningsProjection mediaWarnings() {
    FileUpdate_Files_MediaImage_MediaWarningsProjection projection = new FileUpdate_Files_MediaImage_MediaWarningsProjection(this, (FileUpdateProjectionRoot) getRoot());
    getFields().put("mediaWarnings", projection);
    return projection;
  }

  /**
   * Returns a metafield found by namespace and key.
   */
  public FileUpdate_Files_MediaImage_MetafieldProjection metafield() {
    // The no-argument form leaves the input-arguments map untouched, so arguments stored by an
    // earlier metafield(namespace, key) call stay in place.
    FileUpdate_Files_MediaImage_MetafieldProjection projection = new FileUpdate_Files_MediaImage_MetafieldProjection(this, (FileUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Returns a metafield found by namespace and key.
   */
  public FileUpdate_Files_MediaImage_MetafieldProjection metafield(String namespace, String key) {
    FileUpdate_Files_MediaImage_MetafieldProjection projection = new FileUpdate_Files_MediaImage_MetafieldProjection(this, (FileUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // computeIfAbsent creates the list only on first use, and later calls append to it: two calls
    // leave four entries (namespace, key, namespace, key), while the fields map keeps only the
    // newest child.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * The metafields associated with the resource.
   */
  public FileUpdate_Files_MediaImage_MetafieldsProjection metafields() {
    FileUpdate_Files_MediaImage_MetafieldsProjection projection = new FileUpdate_Files_MediaImage_MetafieldsProjection(this, (FileUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * The metafields associated with the resource.
   */
  public FileUpdate_Files_MediaImage_MetafieldsProjection metafields(String namespace, List<String> keys, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    FileUpdate_Files_MediaImage_MetafieldsProjection projection = new FileUpdate_Files_MediaImage_MetafieldsProjection(this, (FileUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    // Each value is wrapped without a null check, so all seven arguments are appended in parameter
    // order. For example, metafields("ns", null, 10, null, null, null, null) adds seven entries,
    // five of them with null values.
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The original source of the image.
   */
  public FileUpdate_Files_MediaImage_OriginalSourceProjection originalSource() {
    FileUpdate_Files_MediaImage_OriginalSourceProjection projection = new FileUpdate_Files_MediaImage_OriginalSourceProjection(this, (FileUpdateProjectionRoot) getRoot());
    getFields().put("originalSource", projection);
    return projection;
  }

  /**
   * The preview image for the media.
   */
  public FileUpdate_Files_MediaImage_PreviewProjection preview() {
    FileUpdate_Files_MediaImage_PreviewProjection projection = new FileUpdate_Files_MediaImage_PreviewProjection(this, (FileUpdateProjectionRoot) getRoot());
    getFields().put("preview", projection);
    return projection;
  }

  public FileUpdate_Files_MediaImage_PrivateMetafieldProjection privateMetafield() {
    FileUpdate_Files_MediaImage_PrivateMetafieldProjection projection = new FileUpdate_Files_MediaImage_PrivateMetafieldProjection(this, (FileUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  public FileUpdate_Files_MediaImage_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
    FileUpdate_Files_MediaImage_PrivateMetafieldProjection projection = new FileUpdate_Files_MediaImage_PrivateMetafieldProjection(this, (FileUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    // Follows the same pattern as metafield(namespace, key) but is stored under the
    // privateMetafield key.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * The metafields associated with the resource matching the supplied namespace.
   */
  public FileUpdate_Files_MediaImage_PrivateMetafieldsProjection privateMetafields() {
    FileUpdate_Files_MediaImage_PrivateMetafieldsProjection projection = new FileUpdate_Files_MediaImage_PrivateMetafieldsProjection(this, (FileUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * The metafields associated with the resource matching the supplied namespace.
   */
  public FileUpdate_Files_MediaImage_PrivateMetafieldsProjection privateMetafields(String namespace, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    FileUpdate_Files_MediaImage_PrivateMetafieldsProjection projection = new FileUpdate_Files_MediaImage_PrivateMetafieldsProjection(this, (FileUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    // Unlike metafields, there is no keys argument, so each call appends six entries.
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The media's current processing status.
   */
  public FileUpdate_Files_MediaImage_StatusProjection status() {
    FileUpdate_Files_MediaImage_StatusProjection projection = new FileUpdate_Files_MediaImage_StatusProjection(this, (FileUpdateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public FileUpdate_Files_MediaImageProjection alt() {
    // A null value marks a leaf, and toString prints only its name. Repeating this or any other
    // scalar selector rewrites the same key, so the field appears once.
    getFields().put("alt", null);
    return this;
  }

  public FileUpdate_Files_MediaImageProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public FileUpdate_Files_MediaImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FileUpdate_Files_MediaImageProjection mimeType() {
    getFields().put("mimeType", null);
    return this;
  }

  public FileUpdate_Files_MediaImageProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    // Writes "... on MediaImage {" and then, in the map's iteration order, a space and each field
    // name. When the value is a child projection it also writes a space and the child's text, then
    // closes with "}". With __typename then id selected, the result is "... on MediaImage {
    // __typename id}".
    StringBuilder builder = new StringBuilder();
    builder.append("... on ").append("MediaImage").append(" {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
