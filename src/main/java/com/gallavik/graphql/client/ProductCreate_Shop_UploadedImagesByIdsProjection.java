package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Selects fields of an `Image` reached through the shop's uploaded images, inside a product create
 * result. Each selector records its field and returns this node, so calls can be chained.
 */
public class ProductCreate_Shop_UploadedImagesByIdsProjection extends
    BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_UploadedImagesByIdsProjection(ProductCreate_ShopProjection parent,
      ProductCreateProjectionRoot root) {
    // The type name `Image` is passed to the base node along with the parent and root.
    super(parent, root, Optional.of("Image"));
  }

  public ProductCreate_Shop_UploadedImagesByIdsProjection altText() {
    // A null value marks a plain scalar field with no nested selection. Calling a selector twice
    // keeps one map entry.
    getFields().put("altText", null);
    return this;
  }

  public ProductCreate_Shop_UploadedImagesByIdsProjection height() {
    getFields().put("height", null);
    return this;
  }

  public ProductCreate_Shop_UploadedImagesByIdsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductCreate_Shop_UploadedImagesByIdsProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public ProductCreate_Shop_UploadedImagesByIdsProjection src() {
    getFields().put("src", null);
    return this;
  }

  public ProductCreate_Shop_UploadedImagesByIdsProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * The URL of the uploaded image as you can use in user-facing HTML, such as the `src` attribute
   * of the `<img>` HTML tag.
   * For example,
   * a product might have 1500x1500-pixel and 2048x2048-pixel versions of an image available.
   * The frontend
   * web page may have specific width and height values defined for the `src` in mind.
   * This field helps the frontend web page decide which version to choose.
   */
  public ProductCreate_Shop_UploadedImagesByIdsProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // The argument list for `transformedSrc` is created on first use and then appended to. Calling
    // this overload twice adds a second set of five arguments instead of replacing the first.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // Arguments go in as given, nulls included. Their order here is the order in which they are
    // added to the list.
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public ProductCreate_Shop_UploadedImagesByIdsProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Fetches URL for an Image resource. The object returned will depend on the transform arguments
   * specified. If no transform arguments are specified, the operation will return the original src
   * of the Image.
   */
  public ProductCreate_Shop_UploadedImagesByIdsProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    // Calling this overload repeatedly appends another `transform` argument to the same list each
    // time.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public ProductCreate_Shop_UploadedImagesByIdsProjection width() {
    getFields().put("width", null);
    return this;
  }
}
