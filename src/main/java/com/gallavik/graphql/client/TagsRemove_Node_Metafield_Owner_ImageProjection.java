/*
 * Builds the Image part of a GraphQL selection for a metafield owner. Each selector adds a field
 * key to the inherited fields map and returns this. Two overloads also record arguments in the
 * inherited input-arguments map, keyed by field name. toString renders only the fields map as an
 * inline fragment on Image.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_Metafield_Owner_ImageProjection extends BaseSubProjectionNode<TagsRemove_Node_Metafield_OwnerProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Metafield_Owner_ImageProjection(TagsRemove_Node_Metafield_OwnerProjection parent,
      TagsRemoveProjectionRoot root) {
    // The type name Image goes to the base class, and __typename is preselected, so every fragment
    // built here includes it.
    super(parent, root, Optional.of("Image"));
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_Metafield_Owner_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * This overload selects transformedSrc and queues five named arguments under that field's key.
   * Each value is added even when it is null.
   */
  public TagsRemove_Node_Metafield_Owner_ImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // computeIfAbsent creates the argument list only on first use. A second call to this overload
    // appends five more entries to the same list instead of replacing the first five.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * This overload selects url and queues one transform argument. The list is created on first use,
   * and repeated calls append further entries.
   */
  public TagsRemove_Node_Metafield_Owner_ImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Image {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k); if(v != null) {builder.append(" ").append(v.toString());}});
    builder.append("}");
    return builder.toString();
  }
}
