/*
 * Builds the inline-fragment selection for a DeliveryProfile reached through the tagsRemove node
 * projection. Scalar selectors store a field name with a null value and return this. Object
 * selectors create a child projection with this node as parent, store it as the field's value and
 * return the child, so further chained calls describe the nested selection. Argument overloads
 * also append InputArgument entries under the field name. toString walks the fields map to write
 * the fragment text, nesting each child's own text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_DeliveryProfileProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryProfileProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryProfile"));
    // Requests __typename from the start, so even a fragment with no other selection is not empty;
    // GraphQL answers it with the object's concrete type name. A fresh node prints "... on
    // DeliveryProfile { __typename}".
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_DeliveryProfile_ProductVariantsCountV2Projection productVariantsCountV2() {
    // The child gets this node as parent and the same root object, cast to the root type; storing
    // it as the map value is what lets toString nest its selection.
    TagsRemove_Node_DeliveryProfile_ProductVariantsCountV2Projection fieldProjection = new TagsRemove_Node_DeliveryProfile_ProductVariantsCountV2Projection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("productVariantsCountV2", fieldProjection);
    return fieldProjection;
  }

  /**
   * Returns the child rather than this, so the caller goes on inside profileItems; calling
   * profileItems() again puts a new, empty child under the same key and drops the one stored
   * before.
   */
  public TagsRemove_Node_DeliveryProfile_ProfileItemsProjection profileItems() {
    TagsRemove_Node_DeliveryProfile_ProfileItemsProjection fieldProjection = new TagsRemove_Node_DeliveryProfile_ProfileItemsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("profileItems", fieldProjection);
    return fieldProjection;
  }

  /**
   * Adds all five paging arguments on every call, null ones included, in the order first, after,
   * last, before, reverse; for example profileItems(10, null, null, null, false) appends five
   * entries, three of which hold null.
   */
  public TagsRemove_Node_DeliveryProfile_ProfileItemsProjection profileItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_DeliveryProfile_ProfileItemsProjection fieldProjection = new TagsRemove_Node_DeliveryProfile_ProfileItemsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("profileItems", fieldProjection);
    // The list is created only if absent, so a second call with arguments appends five more
    // entries to the existing list instead of starting over.
    getInputArguments().computeIfAbsent("profileItems", k -> new ArrayList<>());
    getInputArguments().get("profileItems").add(new InputArgument("first",first));
    getInputArguments().get("profileItems").add(new InputArgument("after",after));
    getInputArguments().get("profileItems").add(new InputArgument("last",last));
    getInputArguments().get("profileItems").add(new InputArgument("before",before));
    getInputArguments().get("profileItems").add(new InputArgument("reverse",reverse));
    return fieldProjection;
  }

  public TagsRemove_Node_DeliveryProfile_ProfileLocationGroupsProjection profileLocationGroups(
      ) {
    TagsRemove_Node_DeliveryProfile_ProfileLocationGroupsProjection fieldProjection = new TagsRemove_Node_DeliveryProfile_ProfileLocationGroupsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("profileLocationGroups", fieldProjection);
    return fieldProjection;
  }

  /**
   * Records the single locationGroupId argument against profileLocationGroups; the no-argument
   * overload above adds no arguments of its own.
   */
  public TagsRemove_Node_DeliveryProfile_ProfileLocationGroupsProjection profileLocationGroups(
      String locationGroupId) {
    TagsRemove_Node_DeliveryProfile_ProfileLocationGroupsProjection fieldProjection = new TagsRemove_Node_DeliveryProfile_ProfileLocationGroupsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("profileLocationGroups", fieldProjection);
    getInputArguments().computeIfAbsent("profileLocationGroups", k -> new ArrayList<>());
    getInputArguments().get("profileLocationGroups").add(new InputArgument("locationGroupId",locationGroupId));
    return fieldProjection;
  }

  public TagsRemove_Node_DeliveryProfile_SellingPlanGroupsProjection sellingPlanGroups() {
    TagsRemove_Node_DeliveryProfile_SellingPlanGroupsProjection fieldProjection = new TagsRemove_Node_DeliveryProfile_SellingPlanGroupsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", fieldProjection);
    return fieldProjection;
  }

  public TagsRemove_Node_DeliveryProfile_SellingPlanGroupsProjection sellingPlanGroups(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Same pattern as profileItems with arguments: a new child under sellingPlanGroups plus five
    // paging entries.
    TagsRemove_Node_DeliveryProfile_SellingPlanGroupsProjection fieldProjection = new TagsRemove_Node_DeliveryProfile_SellingPlanGroupsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", fieldProjection);
    getInputArguments().computeIfAbsent("sellingPlanGroups", k -> new ArrayList<>());
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("first",first));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("after",after));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("last",last));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("before",before));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("reverse",reverse));
    return fieldProjection;
  }

  public TagsRemove_Node_DeliveryProfile_UnassignedLocationsProjection unassignedLocations(
      ) {
    TagsRemove_Node_DeliveryProfile_UnassignedLocationsProjection fieldProjection = new TagsRemove_Node_DeliveryProfile_UnassignedLocationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("unassignedLocations", fieldProjection);
    return fieldProjection;
  }

  /**
   * unassignedLocations and unassignedLocationsPaginated are separate keys, so both can be
   * selected at once, each with its own child projection.
   */
  public TagsRemove_Node_DeliveryProfile_UnassignedLocationsPaginatedProjection unassignedLocationsPaginated(
      ) {
    TagsRemove_Node_DeliveryProfile_UnassignedLocationsPaginatedProjection fieldProjection = new TagsRemove_Node_DeliveryProfile_UnassignedLocationsPaginatedProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("unassignedLocationsPaginated", fieldProjection);
    return fieldProjection;
  }

  public TagsRemove_Node_DeliveryProfile_UnassignedLocationsPaginatedProjection unassignedLocationsPaginated(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_DeliveryProfile_UnassignedLocationsPaginatedProjection fieldProjection = new TagsRemove_Node_DeliveryProfile_UnassignedLocationsPaginatedProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("unassignedLocationsPaginated", fieldProjection);
    getInputArguments().computeIfAbsent("unassignedLocationsPaginated", k -> new ArrayList<>());
    getInputArguments().get("unassignedLocationsPaginated").add(new InputArgument("first",first));
    getInputArguments().get("unassignedLocationsPaginated").add(new InputArgument("after",after));
    getInputArguments().get("unassignedLocationsPaginated").add(new InputArgument("last",last));
    getInputArguments().get("unassignedLocationsPaginated").add(new InputArgument("before",before));
    getInputArguments().get("unassignedLocationsPaginated").add(new InputArgument("reverse",reverse));
    return fieldProjection;
  }

  public TagsRemove_Node_DeliveryProfileProjection activeMethodDefinitionsCount() {
    getFields().put("activeMethodDefinitionsCount", null);
    return this;
  }

  /**
   * The method is named _default because default is a Java keyword; the key put in the map, and so
   * the name toString writes, is plain default.
   */
  public TagsRemove_Node_DeliveryProfileProjection _default() {
    getFields().put("default", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileProjection legacyMode() {
    getFields().put("legacyMode", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileProjection locationsWithoutRatesCount() {
    getFields().put("locationsWithoutRatesCount", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileProjection originLocationCount() {
    getFields().put("originLocationCount", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileProjection productVariantsCount() {
    getFields().put("productVariantsCount", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileProjection zoneCountryCount() {
    getFields().put("zoneCountryCount", null);
    return this;
  }

  /**
   * Writes the fragment header, then for each map entry a space and the key, plus a space and the
   * child's text when the value is not null, then a closing brace; an id() entry yields " id", and
   * a productVariantsCountV2 entry yields its key followed by that child's text.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DeliveryProfile {"); getFields().forEach((k, v) -> {
    builder.append(" ").append(k);
    if (v != null) {
      builder.append(" ").append(v.toString());
    } });
    // No space is added before the brace, so the output ends like " name}".
    builder.append("}");
    return builder.toString();
  }
}
