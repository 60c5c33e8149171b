package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_MediaImageProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MediaImageProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MediaImage"));
    // The __typename entry is added up front, so every rendered fragment includes it ahead of any
    // fields chosen later.
    getFields().put("__typename", null);
  }

  /**
   * Each sub-object selector below creates a fresh child projection, stores it under the field
   * name and returns the child, so chained calls continue inside that child rather than here.
   */
  public TagsRemove_Node_MediaImage_FileErrorsProjection fileErrors() {
    TagsRemove_Node_MediaImage_FileErrorsProjection projection = new TagsRemove_Node_MediaImage_FileErrorsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    // Putting under an existing key replaces any earlier child projection for that field, so
    // calling a selector twice discards fields chosen on the first child.
    getFields().put("fileErrors", projection);
    return projection;
  }

  public TagsRemove_Node_MediaImage_FileStatusProjection fileStatus() {
    TagsRemove_Node_MediaImage_FileStatusProjection projection = new TagsRemove_Node_MediaImage_FileStatusProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("fileStatus", projection);
    return projection;
  }

  public TagsRemove_Node_MediaImage_ImageProjection image() {
    TagsRemove_Node_MediaImage_ImageProjection projection = new TagsRemove_Node_MediaImage_ImageProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("image", projection);
    return projection;
  }

  public TagsRemove_Node_MediaImage_MediaContentTypeProjection mediaContentType() {
    TagsRemove_Node_MediaImage_MediaContentTypeProjection projection = new TagsRemove_Node_MediaImage_MediaContentTypeProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("mediaContentType", projection);
    return projection;
  }

  public TagsRemove_Node_MediaImage_MediaErrorsProjection mediaErrors() {
    TagsRemove_Node_MediaImage_MediaErrorsProjection projection = new TagsRemove_Node_MediaImage_MediaErrorsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("mediaErrors", projection);
    return projection;
  }

  public TagsRemove_Node_MediaImage_MediaWarningsProjection mediaWarnings() {
    TagsRemove_Node_MediaImage_MediaWarningsProjection projection = new TagsRemove_Node_MediaImage_MediaWarningsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("mediaWarnings", projection);
    return projection;
  }

  /**
   * Returns a metafield by namespace and key that belongs to the resource.
   */
  public TagsRemove_Node_MediaImage_MetafieldProjection metafield() {
    TagsRemove_Node_MediaImage_MetafieldProjection projection = new TagsRemove_Node_MediaImage_MetafieldProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Returns a metafield by namespace and key that belongs to the resource.
   * @param namespace A container for a set of metafields.
   * @param key a unique identifier (per namespace) defined by a merchant for a group of the same metafields.
   */
  @SuppressWarnings("unchecked")
  public TagsRemove_Node_MediaImage_MetafieldProjection metafield(String namespace, String key) {
    // The arguments are stored separately from the field entry; this toString prints only field
    // names and child projections, not these arguments.
    TagsRemove_Node_MediaImage_MetafieldProjection projection = new TagsRemove_Node_MediaImage_MetafieldProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    // The argument list is created once per field name and then appended to, so calling this
    // overload twice leaves two namespace/key pairs under "metafield".
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // Null arguments are still added as entries; whether they are dropped or sent as null is left
    // to the code that renders the query.
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * A paginated list of metafields associated with the resource.
   */
  public TagsRemove_Node_MediaImage_MetafieldsProjection metafields() {
    TagsRemove_Node_MediaImage_MetafieldsProjection projection = new TagsRemove_Node_MediaImage_MetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * A paginated list of metafields associated with the resource.
   * @param namespace A container for a set of metafields.
   * @param keys A list of the metafields to retrieve by namespace and key.
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   */
  @SuppressWarnings("unchecked")
  public TagsRemove_Node_MediaImage_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_MediaImage_MetafieldsProjection projection = new TagsRemove_Node_MediaImage_MetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    // All seven arguments are appended in this order on every call, including nulls, so callers
    // pass null for any pagination argument they do not want.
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

  public TagsRemove_Node_MediaImage_OriginalSourceProjection originalSource() {
    TagsRemove_Node_MediaImage_OriginalSourceProjection projection = new TagsRemove_Node_MediaImage_OriginalSourceProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("originalSource", projection);
    return projection;
  }

  public TagsRemove_Node_MediaImage_PreviewProjection preview() {
    TagsRemove_Node_MediaImage_PreviewProjection projection = new TagsRemove_Node_MediaImage_PreviewProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("preview", projection);
    return projection;
  }

  public TagsRemove_Node_MediaImage_PrivateMetafieldProjection privateMetafield() {
    TagsRemove_Node_MediaImage_PrivateMetafieldProjection projection = new TagsRemove_Node_MediaImage_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  public TagsRemove_Node_MediaImage_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    TagsRemove_Node_MediaImage_PrivateMetafieldProjection projection = new TagsRemove_Node_MediaImage_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    // As with metafield, repeated calls accumulate namespace/key entries under one key rather than
    // replacing them.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public TagsRemove_Node_MediaImage_PrivateMetafieldsProjection privateMetafields() {
    TagsRemove_Node_MediaImage_PrivateMetafieldsProjection projection = new TagsRemove_Node_MediaImage_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * The private metafields associated with the resource.
   * @param namespace A container for a set of metafields.
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   */
  @SuppressWarnings("unchecked")
  public TagsRemove_Node_MediaImage_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_MediaImage_PrivateMetafieldsProjection projection = new TagsRemove_Node_MediaImage_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    // Six entries are appended per call in fixed order; unlike metafields, there is no keys
    // argument.
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsRemove_Node_MediaImage_StatusProjection status() {
    TagsRemove_Node_MediaImage_StatusProjection projection = new TagsRemove_Node_MediaImage_StatusProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Describes the media content.
   */
  public TagsRemove_Node_MediaImageProjection alt() {
    // Scalar fields map to null, which toString renders as a bare field name with no nested
    // selection.
    getFields().put("alt", null);
    return this;
  }

  /**
   * The date and time when the image was created.
   */
  public TagsRemove_Node_MediaImageProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Globally unique identifier.
   */
  public TagsRemove_Node_MediaImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The image's MIME type.
   */
  public TagsRemove_Node_MediaImageProjection mimeType() {
    getFields().put("mimeType", null);
    return this;
  }

  /**
   * The date and time when the image was updated.
   */
  public TagsRemove_Node_MediaImageProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Fields are printed in the order getFields iterates them; each child projection contributes its
   * own toString output after its field name.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on MediaImage {");
    
    getFields().forEach((k, v) -> {
       builder.append(" ").append(k);
       // A null value marks a scalar, so only the name is written; for example, id() then image()
       // gives " id image" followed by the image projection's text.
       if(v != null) {
         builder.append(" ").append(v.toString());
       }
     });
    builder.append("}");

    return builder.toString();
  }
}
