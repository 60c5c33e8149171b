package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Projection for the image of a collection returned by the unpublish-to-current-channel mutation;
 * each selector adds one field to the query and returns this node so calls can be chained.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PublishableUnpublishToCurrentChannel_Publishable_Collection_ImageProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_ImageProjection(
      PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // The type name "Image" goes into the inline fragment condition, so it must match the schema
    // type name exactly.
    super(parent, root, Optional.of("Image"));
  }

  /**
   * A word or phrase to share the nature or contents of an image.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_ImageProjection altText() {
    // The map value stays null because this is a scalar field with no sub-selection; calling the
    // method twice only overwrites the same key.
    getFields().put("altText", null);
    return this;
  }

  /**
   * The original height of the image in pixels.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  /**
   * A unique ID for the image.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The location of the original image as a URL.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_ImageProjection transformedSrc(
      ) {
    // This selects the field without arguments; if the argument overload is also called on this
    // node, both share the one "transformedSrc" key.
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * The location of the transformed image as a URL, selected with the given transformation
   * arguments.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_ImageProjection transformedSrc(
      Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    // The field key is put first, and the argument list is built under the same name, so the
    // arguments attach to this field in the rendered query.
    getFields().put("transformedSrc", null);
    // computeIfAbsent keeps earlier arguments, so a second call appends five more entries instead
    // of replacing them, and the field can carry duplicate argument names.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // Every argument is added even when its value is null, in this fixed order: maxWidth,
    // maxHeight, crop, scale, preferredContentType.
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("maxWidth", maxWidth));

    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("maxHeight", maxHeight));

    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("crop", crop));

    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("scale", scale));

    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("preferredContentType", preferredContentType));

    return this;
  }

  /**
   * The location of the image as a URL.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_ImageProjection url(
      ) {
    getFields().put("url", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   *
   * `transform` can be used to specify a desired filetype.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_ImageProjection url(
      ImageTransformInput transform) {
    // As with transformedSrc, the argument list is keyed by the field name "url", so both url
    // overloads write to the same field entry.
    getFields().put("url", null);
    // The list is created only once, so repeated calls add further "transform" entries to it.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new BaseProjectionNode.InputArgument("transform", transform));

    return this;
  }

  /**
   * The original width of the image in pixels.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
