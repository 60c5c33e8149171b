/*
 * Builds the selection for Image-typed results under SavedSearchDelete_ShopProjection. Plain
 * methods record a field name with a null value and return this for chaining. The two overloads
 * that take parameters also append InputArgument entries to a per-field list in the inherited
 * argument map, so that field is requested with those arguments.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class SavedSearchDelete_Shop_UploadedImagesByIdsProjection extends BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
  public SavedSearchDelete_Shop_UploadedImagesByIdsProjection(SavedSearchDelete_ShopProjection parent,
      SavedSearchDeleteProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public SavedSearchDelete_Shop_UploadedImagesByIdsProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public SavedSearchDelete_Shop_UploadedImagesByIdsProjection height() {
    getFields().put("height", null);
    return this;
  }

  public SavedSearchDelete_Shop_UploadedImagesByIdsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SavedSearchDelete_Shop_UploadedImagesByIdsProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public SavedSearchDelete_Shop_UploadedImagesByIdsProjection src() {
    getFields().put("src", null);
    return this;
  }


  public SavedSearchDelete_Shop_UploadedImagesByIdsProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Records transformedSrc and appends five arguments to the list keyed by the field name, in the
   * fixed order maxWidth, maxHeight, crop, scale, preferredContentType; a null parameter is still
   * added as an entry.
   */
  public SavedSearchDelete_Shop_UploadedImagesByIdsProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // computeIfAbsent creates the list only on first use, so a second call to this overload
    // appends five more entries to the same list instead of replacing it, while the field map
    // still holds one transformedSrc key.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public SavedSearchDelete_Shop_UploadedImagesByIdsProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Same pattern with a single transform argument; calling url() without arguments afterwards
   * leaves any arguments already collected in place.
   */
  public SavedSearchDelete_Shop_UploadedImagesByIdsProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public SavedSearchDelete_Shop_UploadedImagesByIdsProjection width() {
    getFields().put("width", null);
    return this;
  }
}
