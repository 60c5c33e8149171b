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
public class TagsRemove_Node_ProductVariant_ImageProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductVariantProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ProductVariant_ImageProjection(
      TagsRemove_Node_ProductVariantProjection parent, TagsRemoveProjectionRoot root) {
    // Image is the schema type name that is used for the fragment.
    super(parent, root, Optional.of("Image"));
  }

  /**
   * A word or phrase to share the nature or contents of an image.
   */
  public TagsRemove_Node_ProductVariant_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  /**
   * The original height of the image in pixels.
   */
  public TagsRemove_Node_ProductVariant_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  /**
   * A unique ID for the image.
   */
  public TagsRemove_Node_ProductVariant_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   * @deprecated Use `url` instead.
   */
  public TagsRemove_Node_ProductVariant_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   * @deprecated Use `url` instead.
   */
  public TagsRemove_Node_ProductVariant_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   * @deprecated Use `url(transform:)` instead
   */
  public TagsRemove_Node_ProductVariant_ImageProjection transformedSrc() {
    // The no-argument form selects the field without any transform arguments.
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   * @deprecated Use `url(transform:)` instead
   */
  public TagsRemove_Node_ProductVariant_ImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    // The field is registered under the same key as the no-argument form, so both overloads select
    // a single transformedSrc field.
    getFields().put("transformedSrc", null);
    // The argument list is created on first use; calling this overload a second time appends
    // another five arguments to the same list rather than replacing it.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // Every argument is added even when it is null, which gives one entry for each parameter in
    // declaration order.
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
  public TagsRemove_Node_ProductVariant_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   */
  public TagsRemove_Node_ProductVariant_ImageProjection url(ImageTransformInput transform) {
    // As with transformedSrc, this shares the "url" key with url(), so the presence of arguments
    // decides which form is sent.
    getFields().put("url", null);
    // Because the argument list is created with computeIfAbsent, calling this repeatedly adds
    // further transform entries to it.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  /**
   * The original width of the image in pixels.
   * May return `null` if the width is not available.
   */
  public TagsRemove_Node_ProductVariant_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
