/*
 * Picks fields of the variant image on an updated subscription line. Plain methods add a
 * null-valued leaf to the field map and return this node. The two argument-taking overloads also
 * record GraphQL arguments in the input-argument map, keyed by the same field name, so the
 * rendered query can attach them to that field. Both overloads of a name write the same field key,
 * so the field appears once whichever one is called.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class SubscriptionContractProductChange_LineUpdated_VariantImageProjection extends BaseSubProjectionNode<SubscriptionContractProductChange_LineUpdatedProjection, SubscriptionContractProductChangeProjectionRoot> {
  public SubscriptionContractProductChange_LineUpdated_VariantImageProjection(
      SubscriptionContractProductChange_LineUpdatedProjection parent,
      SubscriptionContractProductChangeProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public SubscriptionContractProductChange_LineUpdated_VariantImageProjection altText(
      ) {
    getFields().put("altText", null);
    return this;
  }

  public SubscriptionContractProductChange_LineUpdated_VariantImageProjection height(
      ) {
    getFields().put("height", null);
    return this;
  }

  public SubscriptionContractProductChange_LineUpdated_VariantImageProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionContractProductChange_LineUpdated_VariantImageProjection originalSrc(
      ) {
    getFields().put("originalSrc", null);
    return this;
  }

  public SubscriptionContractProductChange_LineUpdated_VariantImageProjection src(
      ) {
    getFields().put("src", null);
    return this;
  }

  public SubscriptionContractProductChange_LineUpdated_VariantImageProjection transformedSrc(
      ) {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Marks transformedSrc as a leaf, then appends one InputArgument per parameter in the fixed
   * order maxWidth, maxHeight, crop, scale, preferredContentType. Null parameters are still added,
   * with a null value. A second call appends another five entries to the same list rather than
   * replacing the first five.
   */
  public SubscriptionContractProductChange_LineUpdated_VariantImageProjection transformedSrc(
      Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {

    getFields().put("transformedSrc", null);

    // Creates the argument list for this field the first time arguments are given, so the get
    // calls below never return null.
    if(!getInputArguments().containsKey("transformedSrc")) {
      getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    }

    InputArgument maxWidthArg = new InputArgument("maxWidth", maxWidth);
    getInputArguments().get("transformedSrc").add(maxWidthArg);
    InputArgument maxHeightArg = new InputArgument("maxHeight", maxHeight);
    getInputArguments().get("transformedSrc").add(maxHeightArg);
    InputArgument cropArg = new InputArgument("crop", crop);
    getInputArguments().get("transformedSrc").add(cropArg);
    InputArgument scaleArg = new InputArgument("scale", scale);
    getInputArguments().get("transformedSrc").add(scaleArg);
    InputArgument preferredContentTypeArg = new InputArgument("preferredContentType", preferredContentType);
    getInputArguments().get("transformedSrc").add(preferredContentTypeArg);
    return this;
  }

  public SubscriptionContractProductChange_LineUpdated_VariantImageProjection url(
      ) {
    getFields().put("url", null);
    return this;
  }

  /**
   * Adds a single transform argument to the url field's list, which is created on first use; a
   * plain url() call made beforehand adds the leaf but no arguments.
   */
  public SubscriptionContractProductChange_LineUpdated_VariantImageProjection url(
      ImageTransformInput transform) {

    getFields().put("url", null);

    if(!getInputArguments().containsKey("url")) {
      getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    }

    InputArgument transformArg = new InputArgument("transform", transform);
    getInputArguments().get("url").add(transformArg);
    return this;
  }

  public SubscriptionContractProductChange_LineUpdated_VariantImageProjection width(
      ) {
    getFields().put("width", null);
    return this;
  }
}
