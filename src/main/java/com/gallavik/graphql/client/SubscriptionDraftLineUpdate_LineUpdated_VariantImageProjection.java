/*
 * Selects fields of the image attached to the updated line's variant. Plain selectors record a
 * leaf field and return this node. The transformedSrc and url overloads also record GraphQL
 * arguments for that field in the inherited input-arguments map, keyed by field name, with one
 * list of named arguments per field. The typed argument values come from the shared types package.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class SubscriptionDraftLineUpdate_LineUpdated_VariantImageProjection extends
    BaseSubProjectionNode<SubscriptionDraftLineUpdate_LineUpdatedProjection, SubscriptionDraftLineUpdateProjectionRoot> {
  public SubscriptionDraftLineUpdate_LineUpdated_VariantImageProjection(
      SubscriptionDraftLineUpdate_LineUpdatedProjection parent,
      SubscriptionDraftLineUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public SubscriptionDraftLineUpdate_LineUpdated_VariantImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public SubscriptionDraftLineUpdate_LineUpdated_VariantImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public SubscriptionDraftLineUpdate_LineUpdated_VariantImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionDraftLineUpdate_LineUpdated_VariantImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public SubscriptionDraftLineUpdate_LineUpdated_VariantImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public SubscriptionDraftLineUpdate_LineUpdated_VariantImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * Adds all five arguments in a fixed order whether or not a value is null, so a call with only
   * maxWidth 100 still stores maxWidth=100 followed by four null-valued entries.
   */
  public SubscriptionDraftLineUpdate_LineUpdated_VariantImageProjection transformedSrc(
      Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);
    // computeIfAbsent creates the list only on first use and later calls append to it, so calling
    // this overload twice leaves ten arguments under transformedSrc; the no-argument
    // transformedSrc() leaves that list untouched.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());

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

  public SubscriptionDraftLineUpdate_LineUpdated_VariantImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Same pattern as transformedSrc, with a single transform argument appended to the url list; the
   * field itself is still recorded as a leaf with a null value.
   */
  public SubscriptionDraftLineUpdate_LineUpdated_VariantImageProjection url(
      ImageTransformInput transform) {
    getFields().put("url", null);
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());

    InputArgument transformArg = new InputArgument("transform", transform);
    getInputArguments().get("url").add(transformArg);
    return this;
  }

  public SubscriptionDraftLineUpdate_LineUpdated_VariantImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
