/*
 * Selects fields of the Image schema type beneath a MediaImage node. Every method here records a
 * leaf field by mapping its name to null and returns this node, so selections chain in one
 * expression without descending further. The transformedSrc and url overloads also append their
 * arguments to lists in the node's argument map, keyed by the field name.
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

public class ProductCreateMedia_Media_MediaImage_ImageProjection extends BaseSubProjectionNode<ProductCreateMedia_Media_MediaImageProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_MediaImage_ImageProjection(
      ProductCreateMedia_Media_MediaImageProjection parent, ProductCreateMediaProjectionRoot root
  ) {
    super(parent, root, Optional.of("Image"));
  }

  public ProductCreateMedia_Media_MediaImage_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public ProductCreateMedia_Media_MediaImage_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public ProductCreateMedia_Media_MediaImage_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductCreateMedia_Media_MediaImage_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public ProductCreateMedia_Media_MediaImage_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public ProductCreateMedia_Media_MediaImage_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Marks transformedSrc as a leaf, just like the no-argument form, then appends five arguments in
   * parameter order, nulls included. For example, transformedSrc(100, null, null, 2, null) adds
   * five entries, and only maxWidth and scale carry values.
   */
  public ProductCreateMedia_Media_MediaImage_ImageProjection transformedSrc(
      Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // The list is created only on first use, so calling this overload twice leaves ten entries
    // under transformedSrc while the field map still holds one key.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new BaseProjectionNode.InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public ProductCreateMedia_Media_MediaImage_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Appends a single transform argument under url. As with the other overloads, repeated calls add
   * more entries to the same list.
   */
  public ProductCreateMedia_Media_MediaImage_ImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new BaseProjectionNode.InputArgument("transform", transform));
    return this;
  }

  public ProductCreateMedia_Media_MediaImage_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
