/*
 * Selects fields of an image reached through the shop projection of a productUnpublish query.
 * Plain selectors record a scalar leaf. The transformedSrc and url overloads also attach
 * arguments, keyed by field name, in the inherited input-argument map. Both maps live on this
 * node, so a field and its arguments are written together.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductUnpublish_Shop_UploadedImagesByIdsProjection extends BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_Shop_UploadedImagesByIdsProjection(ProductUnpublish_ShopProjection parent,
      ProductUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public ProductUnpublish_Shop_UploadedImagesByIdsProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public ProductUnpublish_Shop_UploadedImagesByIdsProjection height() {
    getFields().put("height", null);
    return this;
  }

  public ProductUnpublish_Shop_UploadedImagesByIdsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductUnpublish_Shop_UploadedImagesByIdsProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public ProductUnpublish_Shop_UploadedImagesByIdsProjection src() {
    getFields().put("src", null);
    return this;
  }

  public ProductUnpublish_Shop_UploadedImagesByIdsProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Selects transformedSrc and records five arguments in a fixed order: maxWidth, maxHeight, crop,
   * scale, preferredContentType. Each is added even when the value passed is null.
   */
  public ProductUnpublish_Shop_UploadedImagesByIdsProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // computeIfAbsent creates the list only on the first call. A second call on the same node
    // reuses it, so the five new arguments are appended after the earlier ones, giving ten
    // entries.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public ProductUnpublish_Shop_UploadedImagesByIdsProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Same pattern with a single transform argument. Calling the no-argument url() afterwards leaves
   * any recorded argument in place, since it only touches the field map.
   */
  public ProductUnpublish_Shop_UploadedImagesByIdsProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public ProductUnpublish_Shop_UploadedImagesByIdsProjection width() {
    getFields().put("width", null);
    return this;
  }
}
