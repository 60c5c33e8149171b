/*
 * Selects fields of a schema type named Image beneath a
 * SubscriptionDraftLineRemove_LineRemovedProjection. Plain selectors add a field key with a null
 * value and return this node. The two argument-taking overloads also append InputArgument entries
 * to the base class argument map under the same field name, so a field key and its argument list
 * are kept in separate maps.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class SubscriptionDraftLineRemove_LineRemoved_VariantImageProjection extends BaseSubProjectionNode<SubscriptionDraftLineRemove_LineRemovedProjection, SubscriptionDraftLineRemoveProjectionRoot> {
  public SubscriptionDraftLineRemove_LineRemoved_VariantImageProjection(
      SubscriptionDraftLineRemove_LineRemovedProjection parent,
      SubscriptionDraftLineRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Image"));
  }

  public SubscriptionDraftLineRemove_LineRemoved_VariantImageProjection altText() {
    getFields().put("altText", null);
    return this;
  }

  public SubscriptionDraftLineRemove_LineRemoved_VariantImageProjection height() {
    getFields().put("height", null);
    return this;
  }

  public SubscriptionDraftLineRemove_LineRemoved_VariantImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionDraftLineRemove_LineRemoved_VariantImageProjection originalSrc() {
    getFields().put("originalSrc", null);
    return this;
  }

  public SubscriptionDraftLineRemove_LineRemoved_VariantImageProjection src() {
    getFields().put("src", null);
    return this;
  }

  /**
   * This overload only puts the field key and leaves the argument map alone, so arguments added by
   * an earlier call to the other overload remain.
   */
  public SubscriptionDraftLineRemove_LineRemoved_VariantImageProjection transformedSrc() {
    getFields().put("transformedSrc", null);
    return this;
  }

  /**
   * All five arguments are appended in a fixed order, including any that are null. For example,
   * transformedSrc(200, 100, null, null, null) adds five entries, three of them holding null.
   */
  public SubscriptionDraftLineRemove_LineRemoved_VariantImageProjection transformedSrc(
      Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale,
      ImageContentType preferredContentType) {
    getFields().put("transformedSrc", null);

    // The list is created only when the key is missing, so a second call appends to the list from
    // the first call instead of starting fresh; the get calls below rely on this step having run.
    getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
    getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
    getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
    getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
    getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
    getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
    return this;
  }

  public SubscriptionDraftLineRemove_LineRemoved_VariantImageProjection url() {
    getFields().put("url", null);
    return this;
  }

  public SubscriptionDraftLineRemove_LineRemoved_VariantImageProjection url(
      ImageTransformInput transform) {
    getFields().put("url", null);

    // As with transformedSrc, each call appends one transform entry to the list kept under url.
    getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
    getInputArguments().get("url").add(new InputArgument("transform", transform));
    return this;
  }

  public SubscriptionDraftLineRemove_LineRemoved_VariantImageProjection width() {
    getFields().put("width", null);
    return this;
  }
}
