/*
 * Chooses scalar fields of the Image object beneath a MediaImage node; each selector records its
 * field with a null value and returns this node, so calls chain and nothing nests further. Two
 * fields also take arguments: transformedSrc and url append InputArgument entries under their own
 * names in the input-arguments map, which is kept apart from the fields map.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductUpdateMedia_Media_MediaImage_ImageProjection extends BaseSubProjectionNode<ProductUpdateMedia_Media_MediaImageProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Media_MediaImage_ImageProjection(
      ProductUpdateMedia_Media_MediaImageProjection parent, ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public ProductUpdateMedia_Media_MediaImage_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public ProductUpdateMedia_Media_MediaImage_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public ProductUpdateMedia_Media_MediaImage_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductUpdateMedia_Media_MediaImage_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public ProductUpdateMedia_Media_MediaImage_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public ProductUpdateMedia_Media_MediaImage_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Selects the same transformedSrc field as the no-argument form, plus five arguments in fixed
   * parameter order, each recorded even when null.
   */
  public ProductUpdateMedia_Media_MediaImage_ImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // Arguments accumulate across calls: a second transformedSrc(...) call adds five more entries
    // to the same list, while the field itself stays a single null entry in the fields map.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public ProductUpdateMedia_Media_MediaImage_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Records one transform argument under url; passing null still appends an entry, whose value is
   * null.
   */
  public ProductUpdateMedia_Media_MediaImage_ImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public ProductUpdateMedia_Media_MediaImage_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
