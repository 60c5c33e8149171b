/*
 * Builds the selection set of an inline fragment on MediaImage inside the files list of a
 * FileAcknowledgeUpdateFailed projection. Every selector writes into the fields map inherited from
 * the DGS projection base. Scalar selectors store the field name with a null value and return this
 * node, so calls can chain. Object selectors create a child projection whose parent is this node
 * and whose root is the same root, store it under the field name, and return the child so
 * selection continues one level down. Overloads with parameters also append those values to the
 * input-arguments map under the same field name, and toString walks the fields map to produce the
 * fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The type parameters fix the parent to the files projection and the root to
 * FileAcknowledgeUpdateFailedProjectionRoot, and every child created below is given this node and
 * that same root.
 */
public class FileAcknowledgeUpdateFailed_Files_MediaImageProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailed_FilesProjection, FileAcknowledgeUpdateFailedProjectionRoot> {
  public FileAcknowledgeUpdateFailed_Files_MediaImageProjection(FileAcknowledgeUpdateFailed_FilesProjection parent,
      FileAcknowledgeUpdateFailedProjectionRoot root) {
    // The type name given to the base constructor matches the one toString hard-codes in its
    // fragment header, so a rename of the schema type has to touch both.
    super(parent, root, Optional.of("MediaImage"));
    // __typename is selected from construction, so even with no other selector toString yields
    // "... on MediaImage { __typename}" rather than empty braces, and the response carries each
    // file's concrete type.
    getFields().put("__typename", null);
  }

  /**
   * The pattern shared by fileErrors through status works like this: a fresh child is built on
   * each call and put under the field name. Calling the method again replaces the earlier child in
   * the map, so fields chosen on that earlier child drop out of the output. Further calls
   * configure the returned child, not this node.
   */
  public FileAcknowledgeUpdateFailed_Files_MediaImage_FileErrorsProjection fileErrors() {
    FileAcknowledgeUpdateFailed_Files_MediaImage_FileErrorsProjection projection = new FileAcknowledgeUpdateFailed_Files_MediaImage_FileErrorsProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
    getFields().put("fileErrors", projection);
    return projection;
  }

  public FileAcknowledgeUpdateFailed_Files_MediaImage_FileStatusProjection fileStatus() {
    FileAcknowledgeUpdateFailed_Files_MediaImage_FileStatusProjection projection = new FileAcknowledgeUpdateFailed_Files_MediaImage_FileStatusProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
    getFields().put("fileStatus", projection);
    return projection;
  }

  public FileAcknowledgeUpdateFailed_Files_MediaImage_ImageProjection image() {
    FileAcknowledgeUpdateFailed_Files_MediaImage_ImageProjection projection = new FileAcknowledgeUpdateFailed_Files_MediaImage_ImageProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
    getFields().put("image", projection);
    return projection;
  }

  public FileAcknowledgeUpdateFailed_Files_MediaImage_MediaContentTypeProjection mediaContentType() {
    FileAcknowledgeUpdateFailed_Files_MediaImage_MediaContentTypeProjection projection = new FileAcknowledgeUpdateFailed_Files_MediaImage_MediaContentTypeProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
    getFields().put("mediaContentType", projection);
    return projection;
  }

  public FileAcknowledgeUpdateFailed_Files_MediaImage_MediaErrorsProjection mediaErrors() {
    FileAcknowledgeUpdateFailed_Files_MediaImage_MediaErrorsProjection projection = new FileAcknowledgeUpdateFailed_Files_MediaImage_MediaErrorsProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
    getFields().put("mediaErrors", projection);
    return projection;
  }

  public FileAcknowledgeUpdateFailed_Files_MediaImage_MediaWarningsProjection mediaWarnings() {
    FileAcknowledgeUpdateFailed_Files_MediaImage_MediaWarningsProjection projection = new FileAcknowledgeUpdateFailed_Files_MediaImage_MediaWarningsProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
    getFields().put("mediaWarnings", projection);
    return projection;
  }

  public FileAcknowledgeUpdateFailed_Files_MediaImage_MetafieldProjection metafield() {
    FileAcknowledgeUpdateFailed_Files_MediaImage_MetafieldProjection projection = new FileAcknowledgeUpdateFailed_Files_MediaImage_MetafieldProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records namespace and key as arguments of the metafield field, while the no-argument overload
   * above selects the same field without adding any.
   */
  public FileAcknowledgeUpdateFailed_Files_MediaImage_MetafieldProjection metafield(String namespace, String key) {
    FileAcknowledgeUpdateFailed_Files_MediaImage_MetafieldProjection projection = new FileAcknowledgeUpdateFailed_Files_MediaImage_MetafieldProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // The argument list is created only on first use, and later calls append to it. Calling this
    // twice leaves two namespace/key pairs under "metafield" while the fields map holds only the
    // newest child. Calling metafield() afterwards replaces the child but leaves these arguments
    // in place.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // Arguments are stored in call order, namespace before key, and a null parameter is still
    // added as an argument with a null value, since nothing here checks for it.
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  public FileAcknowledgeUpdateFailed_Files_MediaImage_MetafieldsProjection metafields() {
    FileAcknowledgeUpdateFailed_Files_MediaImage_MetafieldsProjection projection = new FileAcknowledgeUpdateFailed_Files_MediaImage_MetafieldsProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * All seven parameters are appended in declaration order to the "metafields" argument list,
   * nulls included; for example, metafields("custom", List.of("a"), 10, null, null, null, false)
   * adds seven entries, three of them holding null.
   */
  public FileAcknowledgeUpdateFailed_Files_MediaImage_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    FileAcknowledgeUpdateFailed_Files_MediaImage_MetafieldsProjection projection = new FileAcknowledgeUpdateFailed_Files_MediaImage_MetafieldsProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The original source of the optimized media image.
   */
  public FileAcknowledgeUpdateFailed_Files_MediaImage_OriginalSourceProjection originalSource() {
    FileAcknowledgeUpdateFailed_Files_MediaImage_OriginalSourceProjection projection = new FileAcknowledgeUpdateFailed_Files_MediaImage_OriginalSourceProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
    getFields().put("originalSource", projection);
    return projection;
  }

  public FileAcknowledgeUpdateFailed_Files_MediaImage_PreviewProjection preview() {
    FileAcknowledgeUpdateFailed_Files_MediaImage_PreviewProjection projection = new FileAcknowledgeUpdateFailed_Files_MediaImage_PreviewProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
    getFields().put("preview", projection);
    return projection;
  }

  public FileAcknowledgeUpdateFailed_Files_MediaImage_PrivateMetafieldProjection privateMetafield() {
    FileAcknowledgeUpdateFailed_Files_MediaImage_PrivateMetafieldProjection projection = new FileAcknowledgeUpdateFailed_Files_MediaImage_PrivateMetafieldProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Same steps as metafield(namespace, key) but under the "privateMetafield" key, so its arguments
   * are kept apart from those of metafield.
   */
  public FileAcknowledgeUpdateFailed_Files_MediaImage_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    FileAcknowledgeUpdateFailed_Files_MediaImage_PrivateMetafieldProjection projection = new FileAcknowledgeUpdateFailed_Files_MediaImage_PrivateMetafieldProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  public FileAcknowledgeUpdateFailed_Files_MediaImage_PrivateMetafieldsProjection privateMetafields() {
    FileAcknowledgeUpdateFailed_Files_MediaImage_PrivateMetafieldsProjection projection = new FileAcknowledgeUpdateFailed_Files_MediaImage_PrivateMetafieldsProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * List of private metafields for the resource.
   */
  public FileAcknowledgeUpdateFailed_Files_MediaImage_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FileAcknowledgeUpdateFailed_Files_MediaImage_PrivateMetafieldsProjection projection = new FileAcknowledgeUpdateFailed_Files_MediaImage_PrivateMetafieldsProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    // Six arguments are appended here, namespace first and reverse last; unlike metafields there
    // is no keys parameter.
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The processing status of the image.
   */
  public FileAcknowledgeUpdateFailed_Files_MediaImage_StatusProjection status() {
    FileAcknowledgeUpdateFailed_Files_MediaImage_StatusProjection projection = new FileAcknowledgeUpdateFailed_Files_MediaImage_StatusProjection(this, (FileAcknowledgeUpdateFailedProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * A word or phrase to share the nature or contents of a media.
   */
  public FileAcknowledgeUpdateFailed_Files_MediaImageProjection alt() {
    // The scalar selectors from alt to updatedAt store null as the value, which toString treats as
    // a leaf and writes as the bare name; they return this so several can be chained, as in
    // id().alt().
    getFields().put("alt", null);
    return this;
  }

  /**
   * The date and time when the media was created.
   */
  public FileAcknowledgeUpdateFailed_Files_MediaImageProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public FileAcknowledgeUpdateFailed_Files_MediaImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The image&#39;s MIME type.
   */
  public FileAcknowledgeUpdateFailed_Files_MediaImageProjection mimeType() {
    getFields().put("mimeType", null);
    return this;
  }

  /**
   * The date and time when the media was last updated.
   */
  public FileAcknowledgeUpdateFailed_Files_MediaImageProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Writes "... on MediaImage {", then a space and the name for each entry, with the child's own
   * text after any entry that holds a projection, then a closing brace. Input arguments recorded
   * by the overloads are not read here. If the map keeps insertion order, construction plus id()
   * gives "... on MediaImage { __typename id}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on MediaImage {");
    getFields().forEach((k,v) -> {
      builder.append(" ").append(k);
      // A null value marks a scalar leaf, while a non-null value is a child projection whose
      // toString supplies its nested selection.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
