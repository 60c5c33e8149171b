/*
 * Selects image fields for the customer in the replace mutation. Leaf selectors store their name
 * with a null value in the inherited fields map and return this. Two overloads, transformedSrc and
 * url, also record arguments in the inherited input-arguments map under the same field name. The
 * no-argument overloads touch only the fields map, so arguments from an earlier call survive.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CustomerReplaceTaxExemptions_Customer_ImageProjection extends
    BaseSubProjectionNode<CustomerReplaceTaxExemptions_CustomerProjection, CustomerReplaceTaxExemptionsProjectionRoot> {
  public CustomerReplaceTaxExemptions_Customer_ImageProjection(
      CustomerReplaceTaxExemptions_CustomerProjection parent,
      CustomerReplaceTaxExemptionsProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public CustomerReplaceTaxExemptions_Customer_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * This overload requests the field without arguments of its own; it leaves any arguments stored
   * by the five-argument overload untouched.
   */
  public CustomerReplaceTaxExemptions_Customer_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_ImageProjection transformedSrc(Integer maxWidth,
      Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // The list is made only on first use, and each call appends all five arguments, so two calls
    // leave ten entries.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // Each parameter is added even when null, in the order maxWidth, maxHeight, crop, scale,
    // preferredContentType.
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_ImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    // url takes a single transform argument. As with transformedSrc, a repeat call appends a
    // second transform entry rather than replacing the first.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
