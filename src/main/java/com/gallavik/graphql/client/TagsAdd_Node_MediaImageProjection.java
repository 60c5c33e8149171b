/*
 * Builds the MediaImage inline fragment of a GraphQL selection set in the TagsAdd projection tree,
 * as a child of TagsAdd_NodeProjection that shares one TagsAddProjectionRoot. Scalar selectors
 * record the field name with a null value and return this, so calls chain. Object selectors create
 * a child projection bound to this node and the same root, store it under the field name and
 * return the child, so the caller continues inside it. Overloads that take parameters also append
 * InputArgument entries to a list kept under the field name in getInputArguments(). toString walks
 * the field map to produce the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsAdd_Node_MediaImageProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MediaImageProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MediaImage"));
    // Stores __typename with a null value at construction, so a fresh node already renders as "...
    // on MediaImage { __typename}" before any selector is called.
    getFields().put("__typename", null);
  }

  /**
   * Object selectors like this one create a new child and store it under the field name. A second
   * call replaces the stored child, so fields picked on the earlier child no longer appear in this
   * node's map.
   */
  public TagsAdd_Node_MediaImage_FileErrorsProjection fileErrors() {
    // getRoot() is cast to TagsAddProjectionRoot because the child constructor takes that exact
    // root type.
    TagsAdd_Node_MediaImage_FileErrorsProjection projection = new TagsAdd_Node_MediaImage_FileErrorsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("fileErrors", projection);
    return projection;
  }

  public TagsAdd_Node_MediaImage_FileStatusProjection fileStatus() {
    TagsAdd_Node_MediaImage_FileStatusProjection projection = new TagsAdd_Node_MediaImage_FileStatusProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("fileStatus", projection);
    return projection;
  }

  public TagsAdd_Node_MediaImage_ImageProjection image() {
    TagsAdd_Node_MediaImage_ImageProjection projection = new TagsAdd_Node_MediaImage_ImageProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("image", projection);
    return projection;
  }

  public TagsAdd_Node_MediaImage_MediaContentTypeProjection mediaContentType() {
    TagsAdd_Node_MediaImage_MediaContentTypeProjection projection = new TagsAdd_Node_MediaImage_MediaContentTypeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("mediaContentType", projection);
    return projection;
  }

  public TagsAdd_Node_MediaImage_MediaErrorsProjection mediaErrors() {
    TagsAdd_Node_MediaImage_MediaErrorsProjection projection = new TagsAdd_Node_MediaImage_MediaErrorsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("mediaErrors", projection);
    return projection;
  }

  public TagsAdd_Node_MediaImage_MediaWarningsProjection mediaWarnings() {
    TagsAdd_Node_MediaImage_MediaWarningsProjection projection = new TagsAdd_Node_MediaImage_MediaWarningsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("mediaWarnings", projection);
    return projection;
  }

  public TagsAdd_Node_MediaImage_MetafieldProjection metafield() {
    TagsAdd_Node_MediaImage_MetafieldProjection projection = new TagsAdd_Node_MediaImage_MetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Stores the child under "metafield" just as metafield() does. It also records namespace and key
   * as arguments under "metafield" in getInputArguments(), which is a separate map from
   * getFields().
   */
  public TagsAdd_Node_MediaImage_MetafieldProjection metafield(String namespace, String key) {
    TagsAdd_Node_MediaImage_MetafieldProjection projection = new TagsAdd_Node_MediaImage_MetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // computeIfAbsent creates the argument list only on first use, and later calls append to it.
    // Calling metafield("a","b") and then metafield("c","d") leaves four arguments under
    // "metafield", while the field map holds only the second child.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public TagsAdd_Node_MediaImage_MetafieldsProjection metafields() {
    TagsAdd_Node_MediaImage_MetafieldsProjection projection = new TagsAdd_Node_MediaImage_MetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Appends all seven arguments in parameter order, including any passed as null, because each add
   * is unconditional.
   */
  public TagsAdd_Node_MediaImage_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_MediaImage_MetafieldsProjection projection = new TagsAdd_Node_MediaImage_MetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsAdd_Node_MediaImage_OriginalSourceProjection originalSource() {
    TagsAdd_Node_MediaImage_OriginalSourceProjection projection = new TagsAdd_Node_MediaImage_OriginalSourceProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("originalSource", projection);
    return projection;
  }

  public TagsAdd_Node_MediaImage_PreviewProjection preview() {
    TagsAdd_Node_MediaImage_PreviewProjection projection = new TagsAdd_Node_MediaImage_PreviewProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("preview", projection);
    return projection;
  }

  public TagsAdd_Node_MediaImage_PrivateMetafieldProjection privateMetafield() {
    TagsAdd_Node_MediaImage_PrivateMetafieldProjection projection = new TagsAdd_Node_MediaImage_PrivateMetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  public TagsAdd_Node_MediaImage_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    TagsAdd_Node_MediaImage_PrivateMetafieldProjection projection = new TagsAdd_Node_MediaImage_PrivateMetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public TagsAdd_Node_MediaImage_PrivateMetafieldsProjection privateMetafields() {
    TagsAdd_Node_MediaImage_PrivateMetafieldsProjection projection = new TagsAdd_Node_MediaImage_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Follows the same pattern as metafields(...) but without a keys parameter, so each call appends
   * six arguments under "privateMetafields".
   */
  public TagsAdd_Node_MediaImage_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_MediaImage_PrivateMetafieldsProjection projection = new TagsAdd_Node_MediaImage_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsAdd_Node_MediaImage_StatusProjection status() {
    TagsAdd_Node_MediaImage_StatusProjection projection = new TagsAdd_Node_MediaImage_StatusProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Scalar selectors map the field name to null, which toString prints as a bare name with no
   * nested block. Returning this lets calls chain, as in id().alt().mimeType().
   */
  public TagsAdd_Node_MediaImageProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public TagsAdd_Node_MediaImageProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_MediaImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_MediaImageProjection mimeType() {
    getFields().put("mimeType", null);
    return this;
  }

  public TagsAdd_Node_MediaImageProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Reads only getFields(), so arguments held in getInputArguments() do not appear in this text.
   * Entries are visited in the map's iteration order, and the closing brace follows the last name
   * with no space before it.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on MediaImage {");
    getFields().forEach((k, v) -> {
        builder.append(" ").append(k);
        // A null value marks a scalar and prints just the name. A non-null value is a child
        // projection, whose own toString is appended after a space. For example, a fresh node
        // after id() gives "... on MediaImage { __typename id}" when the map keeps insertion
        // order.
        if (v != null) {
          builder.append(" ").append(v.toString());
        }
      }
    );
    builder.append("}");
    return builder.toString();
  }
}
