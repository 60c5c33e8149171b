/*
 * Records which image fields a query asks for beneath the customer projection. Each selector
 * writes its field name into the inherited field map with a null value, marking it as a leaf, and
 * returns this so calls chain. The two overloads that take arguments also append InputArgument
 * entries to the inherited argument map, keyed by field name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CustomerSmsMarketingConsentUpdate_Customer_ImageProjection extends BaseSubProjectionNode<CustomerSmsMarketingConsentUpdate_CustomerProjection, CustomerSmsMarketingConsentUpdateProjectionRoot> {
  public CustomerSmsMarketingConsentUpdate_Customer_ImageProjection(CustomerSmsMarketingConsentUpdate_CustomerProjection parent,
      CustomerSmsMarketingConsentUpdateProjectionRoot root) {
    // Passes the parent and the shared root up so this node stays linked into the same query tree;
    // Image is the type name it carries.
    super(parent, root, Optional.of("Image"));
  }

  public CustomerSmsMarketingConsentUpdate_Customer_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * The plain form selects the field with no arguments; it does not clear arguments that an
   * earlier call of the overload below stored.
   */
  public CustomerSmsMarketingConsentUpdate_Customer_ImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_ImageProjection transformedSrc(Integer maxWidth, Integer maxHeight,
      CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // computeIfAbsent creates the list only once, so a second call appends five more entries to
    // the existing list instead of replacing them; null values are stored as given.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public  CustomerSmsMarketingConsentUpdate_Customer_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_ImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    // Same pattern as transformedSrc, with a single transform argument.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
