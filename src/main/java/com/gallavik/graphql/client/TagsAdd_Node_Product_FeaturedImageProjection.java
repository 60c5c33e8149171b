/*
 * Picks fields of an Image under the product projection in a tagsAdd query. Plain selectors put a
 * field name with a null sub-projection and return this. The transformedSrc and url overloads also
 * append InputArgument entries under that field's name in the inherited input-arguments map.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_Product_FeaturedImageProjection extends BaseSubProjectionNode<TagsAdd_Node_ProductProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Product_FeaturedImageProjection(TagsAdd_Node_ProductProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public TagsAdd_Node_Product_FeaturedImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public TagsAdd_Node_Product_FeaturedImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public TagsAdd_Node_Product_FeaturedImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Product_FeaturedImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public TagsAdd_Node_Product_FeaturedImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * The no-argument transformedSrc keeps any arguments that an earlier call of the overload below
   * added to that key.
   */
  public TagsAdd_Node_Product_FeaturedImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Appends five arguments in a fixed order (maxWidth, maxHeight, crop, scale,
   * preferredContentType), one entry each even when a value is null, so transformedSrc(100, null,
   * null, null, null) still adds five entries; a second call appends five more to the same list.
   */
  public TagsAdd_Node_Product_FeaturedImageProjection transformedSrc(Integer maxWidth, Integer maxHeight,
      CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    InputArgument maxWidthArg = new InputArgument("maxWidth", maxWidth);
    getInputArguments().get("transformedSrc").add(maxWidthArg);
    InputArgument maxHeightArg = new InputArgument("maxHeight", maxHeight);
    getInputArguments().get("transformedSrc").add(maxHeightArg);
    InputArgument cropArg = new InputArgument("crop", crop);
    getInputArguments().get("transformedSrc").add(cropArg);
    InputArgument scaleArg = new InputArgument("scale", scale);
    getInputArguments().get("transformedSrc").add(scaleArg);
    InputArgument preferredContentTypeArg = new InputArgument("preferredContentType", preferredContentType);
    getInputArguments().get("transformedSrc").add(preferredContentTypeArg);
    return this;
  }

  public TagsAdd_Node_Product_FeaturedImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Stores the whole transform object as one argument named transform, whereas transformedSrc
   * passes its options as separate arguments.
   */
  public TagsAdd_Node_Product_FeaturedImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    InputArgument transformArg = new InputArgument("transform", transform);
    getInputArguments().get("url").add(transformArg);
    return this;
  }

  public TagsAdd_Node_Product_FeaturedImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
