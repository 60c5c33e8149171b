/*
 * Picks fields of the added line's variant image. Plain selectors record a scalar name with a null
 * entry and return this node. The two argument overloads also record their field, then append
 * named arguments to a per-field list in the input-argument map, and those arguments go with that
 * field in the request.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class SubscriptionDraftLineAdd_LineAdded_VariantImageProjection extends BaseSubProjectionNode<SubscriptionDraftLineAdd_LineAddedProjection, SubscriptionDraftLineAddProjectionRoot> {
  public SubscriptionDraftLineAdd_LineAdded_VariantImageProjection(
      SubscriptionDraftLineAdd_LineAddedProjection parent, SubscriptionDraftLineAddProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public SubscriptionDraftLineAdd_LineAdded_VariantImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public SubscriptionDraftLineAdd_LineAdded_VariantImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public SubscriptionDraftLineAdd_LineAdded_VariantImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionDraftLineAdd_LineAdded_VariantImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public SubscriptionDraftLineAdd_LineAdded_VariantImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  public SubscriptionDraftLineAdd_LineAdded_VariantImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    // This overload sets no arguments, but it does not clear any arguments an earlier call with
    // arguments stored under the same field name.
    return this;
  }

  public SubscriptionDraftLineAdd_LineAdded_VariantImageProjection transformedSrc(
      Integer maxWidth,
      Integer maxHeight,
      CropRegion crop,
      Integer scale,
      ImageContentType preferredContentType
  ) {
    getFields().put("transformedSrc", null);
    // computeIfAbsent creates the list only on the first call and later calls reuse it. Calling
    // this overload twice therefore leaves ten arguments under transformedSrc, two of each name.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    // Every argument is added even when its value is null. With transformedSrc(100, null, null,
    // null, null), all five names are stored, four of them with null values.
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

  public SubscriptionDraftLineAdd_LineAdded_VariantImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  public SubscriptionDraftLineAdd_LineAdded_VariantImageProjection url(ImageTransformInput transform) {
    getFields().put("url", null);
    // This follows the same pattern as transformedSrc: the list is created once per field name,
    // and each call appends one transform argument to it.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument transformArg = new BaseProjectionNode.InputArgument("transform", transform);
    getInputArguments().get("url").add(transformArg);
    return this;
  }

  public SubscriptionDraftLineAdd_LineAdded_VariantImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
