/*
 * Chooses which fields of the Image schema type the tagsAdd query returns for a line item. Plain
 * selectors only put a field name into the fields map. The overloads of transformedSrc and url
 * also attach InputArgument entries to the input arguments map under the same field name, so one
 * field entry carries its arguments. Every method returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_LineItemMutable_ImageProjection extends BaseSubProjectionNode<TagsAdd_Node_LineItemMutableProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_LineItemMutable_ImageProjection(TagsAdd_Node_LineItemMutableProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public TagsAdd_Node_LineItemMutable_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Records the field, then its five arguments in a fixed order: maxWidth, maxHeight, crop, scale,
   * preferredContentType. A null value is still added as an argument entry, not skipped.
   */
  public TagsAdd_Node_LineItemMutable_ImageProjection transformedSrc(Integer maxWidth, Integer maxHeight, CropRegion crop,
      Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // computeIfAbsent creates the list only on first use, so the get calls below never return
    // null. A second call of this overload appends five more entries to the same list.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * For example, url(t) leaves the fields map holding url mapped to null and the input arguments
   * map holding url mapped to a one-item list whose transform argument is t.
   */
  public TagsAdd_Node_LineItemMutable_ImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public TagsAdd_Node_LineItemMutable_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
