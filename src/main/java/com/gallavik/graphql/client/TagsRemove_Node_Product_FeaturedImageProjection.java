/*
 * Selects fields of the product's featured Image within the TagsRemove projection tree. Each plain
 * selector records a leaf field name in the inherited fields map and returns this. The
 * transformedSrc and url overloads also append their arguments to a list stored under that field
 * name in the inherited input-arguments map. The list is created on first use and grows with every
 * later call. Argument values, including null ones and the CropRegion, ImageContentType and
 * ImageTransformInput objects, are stored as passed.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsRemove_Node_Product_FeaturedImageProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Product_FeaturedImageProjection(TagsRemove_Node_ProductProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public TagsRemove_Node_Product_FeaturedImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public TagsRemove_Node_Product_FeaturedImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public TagsRemove_Node_Product_FeaturedImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * originalSrc and src are plain leaves like the others. Only transformedSrc and url have
   * argument-taking forms here.
   */
  public TagsRemove_Node_Product_FeaturedImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public TagsRemove_Node_Product_FeaturedImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public TagsRemove_Node_Product_FeaturedImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Appends all five arguments in a fixed order, whether or not each value is null. For example,
   * transformedSrc(100, 200, null, 2, null) adds maxWidth 100, maxHeight 200, crop null, scale 2
   * and preferredContentType null to the transformedSrc list. A second call appends five more
   * entries to that same list.
   */
  public TagsRemove_Node_Product_FeaturedImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // Guarantees that a list exists before the five casts and adds below. Each of those reads the
    // list again from the map.
    if (!getInputArguments().containsKey("transformedSrc")) {
      getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    }

    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("transformedSrc")).add(new BaseProjectionNode.InputArgument("maxWidth", maxWidth));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("transformedSrc")).add(new BaseProjectionNode.InputArgument("maxHeight", maxHeight));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("transformedSrc")).add(new BaseProjectionNode.InputArgument("crop", crop));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("transformedSrc")).add(new BaseProjectionNode.InputArgument("scale", scale));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("transformedSrc")).add(new BaseProjectionNode.InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public TagsRemove_Node_Product_FeaturedImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Stores the transform object as the single argument under the url key. Repeated calls append
   * further transform entries rather than replacing the first.
   */
  public TagsRemove_Node_Product_FeaturedImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    if (!getInputArguments().containsKey("url")) {
      getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    }

    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("url")).add(new BaseProjectionNode.InputArgument("transform", transform));
    return this;
  }

  public TagsRemove_Node_Product_FeaturedImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
