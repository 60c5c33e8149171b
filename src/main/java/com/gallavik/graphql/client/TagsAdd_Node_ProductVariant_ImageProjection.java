package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Represents an image resource.
 */
public class TagsAdd_Node_ProductVariant_ImageProjection extends BaseSubProjectionNode<TagsAdd_Node_ProductVariantProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ProductVariant_ImageProjection(TagsAdd_Node_ProductVariantProjection parent,
      TagsAddProjectionRoot root) {
    // "Image" is the schema type name. The parent is the product variant projection.
    super(parent, root, Optional.of("Image"));
  }
  
  /**
   * A word or phrase to share the nature or contents of an image.
   */
  public TagsAdd_Node_ProductVariant_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }
  
  /**
   * The original height of the image in pixels. Returns `null` if the image isn't hosted by Shopify.
   */
  public TagsAdd_Node_ProductVariant_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }
  
  public TagsAdd_Node_ProductVariant_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }
  
  /**
   * The location of the original image as a URL.  If there are any existing transformations in the original source URL, they will remain and not be stripped.
   */
  public TagsAdd_Node_ProductVariant_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }
  
  /**
   * The location of the image as a URL.
   */
  public TagsAdd_Node_ProductVariant_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }
  
  /**
   * The location of the transformed image as a URL.
   *
   * All transformation arguments are considered "best-effort". If they can be applied to an image, they will be.
   * Otherwise any transformations which an image type does not support will be ignored.
   */
  public TagsAdd_Node_ProductVariant_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }
  
  /**
   * The location of the transformed image as a URL.
   *
   * All transformation arguments are considered "best-effort". If they can be applied to an image, they will be.
   * Otherwise any transformations which an image type does not support will be ignored.
   */
  public TagsAdd_Node_ProductVariant_ImageProjection transformedSrc(Integer maxWidth, Integer maxHeight,
      CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    // Both transformedSrc overloads put the same field key. Mixing them still selects the field
    // once, and only this overload records arguments.
    getFields().put("transformedSrc", null);
    // computeIfAbsent creates the argument list only on the first call. Later calls append to the
    // same list.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // Arguments are added in this order: maxWidth, maxHeight, crop, scale, preferredContentType.
    // Null parameters are still added as entries with a null value.
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }
  
  /**
   * The location of the image as a URL.
   */
  public TagsAdd_Node_ProductVariant_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }
  
  /**
   * The location of the transformed image as a URL.
   *
   * All transformation arguments are considered "best-effort". If they can be applied to an image, they will be.
   * Otherwise any transformations which an image type does not support will be ignored.
   */
  public TagsAdd_Node_ProductVariant_ImageProjection url(ImageTransformInput transform) {
    // This shares the "url" key with the no-argument url(), so the field is selected once either
    // way.
    getFields().put("url", null);
    // The list is created once and the single transform argument is appended to it. A null
    // transform is still added as an entry.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }
  
  /**
   * The original width of the image in pixels. Returns `null` if the image isn't hosted by Shopify.
   */
  public TagsAdd_Node_ProductVariant_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
