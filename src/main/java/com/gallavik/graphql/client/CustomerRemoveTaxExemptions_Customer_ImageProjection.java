/*
 * Builds the selection for the customer's image, typed Image, in a CustomerRemoveTaxExemptions
 * request. Plain selectors add a null-valued field to the inherited fields map and return this
 * node. transformedSrc and url each have an overload that also queues arguments in the
 * input-arguments map under the field's own name, so the two maps share keys. Its parent is the
 * customer projection and its root the operation root.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CustomerRemoveTaxExemptions_Customer_ImageProjection extends BaseSubProjectionNode<CustomerRemoveTaxExemptions_CustomerProjection, CustomerRemoveTaxExemptionsProjectionRoot> {
  public CustomerRemoveTaxExemptions_Customer_ImageProjection(
      CustomerRemoveTaxExemptions_CustomerProjection parent,
      CustomerRemoveTaxExemptionsProjectionRoot root) {
    // Image is the type name passed to the base.
    super(parent, root, Optional.of("Image"));
  }

  public CustomerRemoveTaxExemptions_Customer_ImageProjection altText(
      ) {
    // Null marks a leaf; repeating altText() writes the same key and value again.
    getFields().put("altText", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_ImageProjection height(
      ) {
    getFields().put("height", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_ImageProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_ImageProjection originalSrc(
      ) {
    getFields().put("originalSrc", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_ImageProjection src(
      ) {
    getFields().put("src", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_ImageProjection transformedSrc(
      ) {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Five arguments are queued in the fixed order maxWidth, maxHeight, crop, scale,
   * preferredContentType; for example transformedSrc(100, 50, null, 2, null) adds five entries,
   * the null ones included, since nothing filters them.
   */
  public CustomerRemoveTaxExemptions_Customer_ImageProjection transformedSrc(
      Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // The list is made once per node; a second call appends five more arguments rather than
    // replacing the first five.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument maxWidthArg = new BaseProjectionNode.InputArgument("maxWidth", maxWidth);
    getInputArguments().get("transformedSrc").add(maxWidthArg);
    BaseProjectionNode.InputArgument maxHeightArg = new BaseProjectionNode.InputArgument("maxHeight", maxHeight);
    getInputArguments().get("transformedSrc").add(maxHeightArg);
    BaseProjectionNode.InputArgument cropArg = new BaseProjectionNode.InputArgument("crop", crop);
    getInputArguments().get("transformedSrc").add(cropArg);
    BaseProjectionNode.InputArgument scaleArg = new BaseProjectionNode.InputArgument("scale", scale);
    getInputArguments().get("transformedSrc").add(scaleArg);
    BaseProjectionNode.InputArgument preferredContentTypeArg = new BaseProjectionNode.InputArgument("preferredContentType", preferredContentType);
    getInputArguments().get("transformedSrc").add(preferredContentTypeArg);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_ImageProjection url(
      ) {
    getFields().put("url", null);
    return this;
  }

  /**
   * Takes a single ImageTransformInput whose transform argument goes into the url list; url()
   * without arguments leaves any stored transform in place.
   */
  public CustomerRemoveTaxExemptions_Customer_ImageProjection url(
      ImageTransformInput transform) {
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument transformArg = new BaseProjectionNode.InputArgument("transform", transform);
    getInputArguments().get("url").add(transformArg);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_ImageProjection width(
      ) {
    getFields().put("width", null);
    return this;
  }
}
