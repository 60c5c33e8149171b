package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The featured image for the product.
 */
public class ProductDuplicate_NewProduct_FeaturedImageProjection extends
    BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
  /**
   * Builds the selection for the featured image under the new product. Parent and root are kept so
   * chained calls can climb back up the projection tree.
   */
  public ProductDuplicate_NewProduct_FeaturedImageProjection(
      ProductDuplicate_NewProductProjection parent, ProductDuplicateProjectionRoot root) {
    // The schema type of this node is "Image"; the base class keeps it alongside the selected
    // fields.
    super(parent, root, Optional.of("Image"));
  }

  /**
   * A word or phrase to share the nature or contents of an image.
   */
  public ProductDuplicate_NewProduct_FeaturedImageProjection altText() {
    // Fields are map keys with a null value, so selecting the same field twice still yields one
    // entry.
    getFields().put("altText", null);
    return this;
  }

  public ProductDuplicate_NewProduct_FeaturedImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  /**
   * A unique ID for the image.
   */
  public ProductDuplicate_NewProduct_FeaturedImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The location of the original image as a URL.
   */
  public ProductDuplicate_NewProduct_FeaturedImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   */
  public ProductDuplicate_NewProduct_FeaturedImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * The location of the image as a URL.
   */
  public ProductDuplicate_NewProduct_FeaturedImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * The location of the image as a URL, with the given transform arguments.
   */
  public ProductDuplicate_NewProduct_FeaturedImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    // The field is added to the selection just as the no-argument form does, then its arguments
    // are attached under the same key.
    getFields().put("transformedSrc", null);
    // The argument list is created only once per field name. Calling this method again appends a
    // second set of five arguments rather than replacing the first.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // Each argument is added even when its value is null, and in the order given here: maxWidth,
    // maxHeight, crop, scale, preferredContentType.
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public ProductDuplicate_NewProduct_FeaturedImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * The location of the image as a URL, with the given transform.
   */
  public ProductDuplicate_NewProduct_FeaturedImageProjection url(ImageTransformInput transform) {
    // This shares the "url" key with url(), so selecting both still gives one field.
    getFields().put("url", null);
    // Repeated calls append another "transform" argument to the same list rather than overwriting
    // it.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public ProductDuplicate_NewProduct_FeaturedImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
