package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_MediaImage_ImageProjection extends BaseSubProjectionNode<TagsRemove_Node_MediaImageProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MediaImage_ImageProjection(TagsRemove_Node_MediaImageProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  /**
   * A word or phrase to share the nature or contents of an image.
   */
  public TagsRemove_Node_MediaImage_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  /**
   * The original height of the image in pixels.
   */
  public TagsRemove_Node_MediaImage_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  /**
   * A unique ID for the image.
   */
  public TagsRemove_Node_MediaImage_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The location of the original image as a URL.
   */
  public TagsRemove_Node_MediaImage_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   */
  public TagsRemove_Node_MediaImage_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   */
  public TagsRemove_Node_MediaImage_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   * @param maxWidth Image width in pixels.
   * @param maxHeight Image height in pixels.
   * @param crop Crops the image according to the specified region.
   * @param scale Image size multiplier.
   * @param preferredContentType Preferred content type of the image.
   */
  @SuppressWarnings("unchecked")
  public TagsRemove_Node_MediaImage_ImageProjection transformedSrc(Integer maxWidth, Integer maxHeight,
      CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    // Same key as the no-argument transformedSrc, so the field is selected once while the
    // arguments are kept separately under "transformedSrc".
    getFields().put("transformedSrc", null);
    // Each call appends five entries, null ones included, so a second call adds another full set
    // after the first.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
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
  public TagsRemove_Node_MediaImage_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   * @param transform A set of options to transform the original image.
   */
  @SuppressWarnings("unchecked")
  public TagsRemove_Node_MediaImage_ImageProjection url(ImageTransformInput transform) {
    // The field entry stays null because url is a scalar; the transform input travels only through
    // the argument map.
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  /**
   * The original width of the image in pixels.
   */
  public TagsRemove_Node_MediaImage_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
