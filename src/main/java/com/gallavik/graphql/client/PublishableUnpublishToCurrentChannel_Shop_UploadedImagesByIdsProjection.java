/*
 * Builds the selection for Image objects returned under the shop projection. Plain selectors add a
 * leaf field with a null value and return this node. The transformedSrc and url overloads also
 * attach arguments, stored in the base node's input-argument map under the same key as the field
 * entry, so a field and its arguments share one name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Shop_UploadedImagesByIdsProjection extends
    BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Shop_UploadedImagesByIdsProjection(
      PublishableUnpublishToCurrentChannel_ShopProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public PublishableUnpublishToCurrentChannel_Shop_UploadedImagesByIdsProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_UploadedImagesByIdsProjection height() {
    getFields().put("height", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_UploadedImagesByIdsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_UploadedImagesByIdsProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_UploadedImagesByIdsProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * The no-argument form records the field only; arguments left by an earlier call to the
   * five-argument overload stay in the map under transformedSrc.
   */
  public PublishableUnpublishToCurrentChannel_Shop_UploadedImagesByIdsProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_UploadedImagesByIdsProjection transformedSrc(
      Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // computeIfAbsent creates the list on the first call and returns the existing one afterwards.
    // A second call to this overload therefore appends another five arguments after the first five
    // instead of replacing them.
    getInputArguments().computeIfAbsent("transformedSrc", (k) -> new ArrayList<>());

    // Arguments are appended in parameter order, and each is added even when its value is null.
    // For example, transformedSrc(200, null, null, null, null) still leaves five entries: one
    // holding 200 and four holding null.
    InputArgument maxWidthArg = new InputArgument("maxWidth", maxWidth);

    (getInputArguments().get("transformedSrc")).add(maxWidthArg);

    InputArgument maxHeightArg = new InputArgument("maxHeight", maxHeight);

    (getInputArguments().get("transformedSrc")).add(maxHeightArg);

    InputArgument cropArg = new InputArgument("crop", crop);

    (getInputArguments().get("transformedSrc")).add(cropArg);

    InputArgument scaleArg = new InputArgument("scale", scale);

    (getInputArguments().get("transformedSrc")).add(scaleArg);

    InputArgument preferredContentTypeArg = new InputArgument("preferredContentType", preferredContentType);

    (getInputArguments().get("transformedSrc")).add(preferredContentTypeArg);

    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_UploadedImagesByIdsProjection url() {
    getFields().put("url", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_UploadedImagesByIdsProjection url(
      ImageTransformInput transform) {
    getFields().put("url", null);
    // The list is reused in the same way as for transformedSrc: one call leaves a single transform
    // entry under url, and two calls leave two.
    getInputArguments().computeIfAbsent("url", (k) -> new ArrayList<>());

    InputArgument transformArg = new InputArgument("transform", transform);

    (getInputArguments().get("url")).add(transformArg);

    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_UploadedImagesByIdsProjection width() {
    getFields().put("width", null);
    return this;
  }
}
