/*
 * Chooses which Image fields to fetch under a line item in the TagsAdd projection. Plain selectors
 * put the field name into the inherited field map with a null value. The overloads of
 * transformedSrc and url also record call arguments in the inherited input-argument map, keyed by
 * the same field name. Every method returns this so calls chain.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_LineItem_ImageProjection extends BaseSubProjectionNode<TagsAdd_Node_LineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_LineItem_ImageProjection(TagsAdd_Node_LineItemProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public TagsAdd_Node_LineItem_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * Only marks the field; any arguments already recorded by the other overload stay in place,
   * because this method touches only the field map.
   */
  public TagsAdd_Node_LineItem_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Records all five arguments in the order maxWidth, maxHeight, crop, scale,
   * preferredContentType, null ones included. computeIfAbsent creates the list only on first use,
   * so a second call appends five more entries to the same list rather than replacing them.
   */
  public TagsAdd_Node_LineItem_ImageProjection transformedSrc(Integer maxWidth, Integer maxHeight,
      CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public TagsAdd_Node_LineItem_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Same pattern with one argument: each call appends a single entry named transform to the url
   * list.
   */
  public TagsAdd_Node_LineItem_ImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public TagsAdd_Node_LineItem_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
