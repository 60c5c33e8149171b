/*
 * Selects Image fields for a customer's image in the CustomerPaymentMethodSendUpdateEmail
 * projection tree. Each selector puts a field name with a null value into the inherited fields map
 * and returns this for chaining. The transformedSrc and url overloads that take parameters also
 * append InputArgument entries to the inherited input-arguments map. Each list is keyed by the
 * same field name that the matching no-argument version selects.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CustomerPaymentMethodSendUpdateEmail_Customer_ImageProjection extends BaseSubProjectionNode<CustomerPaymentMethodSendUpdateEmail_CustomerProjection, CustomerPaymentMethodSendUpdateEmailProjectionRoot> {
  public CustomerPaymentMethodSendUpdateEmail_Customer_ImageProjection(
      CustomerPaymentMethodSendUpdateEmail_CustomerProjection parent,
      CustomerPaymentMethodSendUpdateEmailProjectionRoot root) {
    // Image is the GraphQL type name passed to the base node along with the customer parent and
    // the shared root.
    super(parent, root, Optional.of("Image"));
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_ImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_ImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_ImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_ImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_ImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_ImageProjection transformedSrc(
      ) {
    // The no-argument form only marks the field; it neither adds nor clears arguments stored by
    // the five-parameter overload.
    getFields().put("transformedSrc", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_ImageProjection transformedSrc(
      Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // The list for transformedSrc is created only when absent. Each further call therefore appends
    // another five arguments instead of replacing the earlier ones.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // The five parameters are added in declaration order: maxWidth, maxHeight, crop, scale,
    // preferredContentType. A null parameter is still stored as an argument with a null value.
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

  public CustomerPaymentMethodSendUpdateEmail_Customer_ImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_ImageProjection url(ImageTransformInput transform
      ) {
    getFields().put("url", null);
    // url keeps its own argument list, separate from the transformedSrc list; a second call with
    // another transform appends a second transform entry.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument transformArg = new BaseProjectionNode.InputArgument("transform", transform);
    getInputArguments().get("url").add(transformArg);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_ImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
