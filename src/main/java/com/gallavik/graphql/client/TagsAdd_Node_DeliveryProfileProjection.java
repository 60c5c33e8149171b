/*
 * Builds the DeliveryProfile selection reached through a node in a tagsAdd projection and renders
 * it as an inline fragment. Scalar selectors put a null-valued key into the inherited field map
 * and return this. Object selectors create a child projection with this node as parent and the
 * same root, store the child as the key's value, and return it so the caller can keep selecting
 * inside it. Argument overloads append to per-field lists in the inherited argument map. toString
 * walks the field map and prints each key, followed by the child's own rendering where there is
 * one.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_DeliveryProfileProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DeliveryProfileProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryProfile"));
    // Selected before any caller method runs, so the rendering always includes __typename unless
    // it is removed through the field map, and the braces are not empty.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_DeliveryProfile_ProductVariantsCountV2Projection productVariantsCountV2() {
    // getRoot() is cast to TagsAddProjectionRoot to match the child constructor, so a root of any
    // other type would raise ClassCastException here. The child is stored as the map value so that
    // toString prints its rendering after the field name.
    TagsAdd_Node_DeliveryProfile_ProductVariantsCountV2Projection subProjection = new TagsAdd_Node_DeliveryProfile_ProductVariantsCountV2Projection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("productVariantsCountV2", subProjection);
    return subProjection;
  }

  public TagsAdd_Node_DeliveryProfile_ProfileItemsProjection profileItems() {
    TagsAdd_Node_DeliveryProfile_ProfileItemsProjection subProjection = new TagsAdd_Node_DeliveryProfile_ProfileItemsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("profileItems", subProjection);
    return subProjection;
  }

  /**
   * Appends all five pagination arguments in the order first, after, last, before, reverse,
   * including any passed as null.
   */
  public TagsAdd_Node_DeliveryProfile_ProfileItemsProjection profileItems(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsAdd_Node_DeliveryProfile_ProfileItemsProjection subProjection = new TagsAdd_Node_DeliveryProfile_ProfileItemsProjection(this, (TagsAddProjectionRoot)getRoot());
    // put replaces any earlier child. For example, profileItems(10, null, null, null, false)
    // followed by profileItems(5, null, null, null, false) keeps only the second child projection.
    // The argument list under profileItems then holds ten entries, because it is appended to and
    // never reset.
    getFields().put("profileItems", subProjection);
    getInputArguments().computeIfAbsent("profileItems", k -> new ArrayList<>());
    getInputArguments().get("profileItems").add(new InputArgument("first", first));
    getInputArguments().get("profileItems").add(new InputArgument("after", after));
    getInputArguments().get("profileItems").add(new InputArgument("last", last));
    getInputArguments().get("profileItems").add(new InputArgument("before", before));
    getInputArguments().get("profileItems").add(new InputArgument("reverse", reverse));
    return subProjection;
  }

  public TagsAdd_Node_DeliveryProfile_ProfileLocationGroupsProjection profileLocationGroups() {
    TagsAdd_Node_DeliveryProfile_ProfileLocationGroupsProjection subProjection = new TagsAdd_Node_DeliveryProfile_ProfileLocationGroupsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("profileLocationGroups", subProjection);
    return subProjection;
  }

  /**
   * Works like the plain overload, plus one locationGroupId argument appended per call.
   */
  public TagsAdd_Node_DeliveryProfile_ProfileLocationGroupsProjection profileLocationGroups(
      String locationGroupId) {
    TagsAdd_Node_DeliveryProfile_ProfileLocationGroupsProjection subProjection = new TagsAdd_Node_DeliveryProfile_ProfileLocationGroupsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("profileLocationGroups", subProjection);
    getInputArguments().computeIfAbsent("profileLocationGroups", k -> new ArrayList<>());
    getInputArguments().get("profileLocationGroups").add(new InputArgument("locationGroupId", locationGroupId));
    return subProjection;
  }

  public TagsAdd_Node_DeliveryProfile_SellingPlanGroupsProjection sellingPlanGroups() {
    TagsAdd_Node_DeliveryProfile_SellingPlanGroupsProjection subProjection = new TagsAdd_Node_DeliveryProfile_SellingPlanGroupsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("sellingPlanGroups", subProjection);
    return subProjection;
  }

  public TagsAdd_Node_DeliveryProfile_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_DeliveryProfile_SellingPlanGroupsProjection subProjection = new TagsAdd_Node_DeliveryProfile_SellingPlanGroupsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("sellingPlanGroups", subProjection);
    getInputArguments().computeIfAbsent("sellingPlanGroups", k -> new ArrayList<>());
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("first", first));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("after", after));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("last", last));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("before", before));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("reverse", reverse));
    return subProjection;
  }

  public TagsAdd_Node_DeliveryProfile_UnassignedLocationsProjection unassignedLocations() {
    TagsAdd_Node_DeliveryProfile_UnassignedLocationsProjection subProjection = new TagsAdd_Node_DeliveryProfile_UnassignedLocationsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("unassignedLocations", subProjection);
    return subProjection;
  }

  /**
   * The empty parameter list makes this the no-argument overload. It records no pagination
   * arguments, but any already recorded by the other overload remain.
   */
  public TagsAdd_Node_DeliveryProfile_UnassignedLocationsPaginatedProjection unassignedLocationsPaginated(
      ) {
    TagsAdd_Node_DeliveryProfile_UnassignedLocationsPaginatedProjection subProjection = new TagsAdd_Node_DeliveryProfile_UnassignedLocationsPaginatedProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("unassignedLocationsPaginated", subProjection);
    return subProjection;
  }

  public TagsAdd_Node_DeliveryProfile_UnassignedLocationsPaginatedProjection unassignedLocationsPaginated(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_DeliveryProfile_UnassignedLocationsPaginatedProjection subProjection = new TagsAdd_Node_DeliveryProfile_UnassignedLocationsPaginatedProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("unassignedLocationsPaginated", subProjection);
    getInputArguments().computeIfAbsent("unassignedLocationsPaginated", k -> new ArrayList<>());
    getInputArguments().get("unassignedLocationsPaginated").add(new InputArgument("first", first));
    getInputArguments().get("unassignedLocationsPaginated").add(new InputArgument("after", after));
    getInputArguments().get("unassignedLocationsPaginated").add(new InputArgument("last", last));
    getInputArguments().get("unassignedLocationsPaginated").add(new InputArgument("before", before));
    getInputArguments().get("unassignedLocationsPaginated").add(new InputArgument("reverse", reverse));
    return subProjection;
  }

  public TagsAdd_Node_DeliveryProfileProjection activeMethodDefinitionsCount() {
    getFields().put("activeMethodDefinitionsCount", null);
    return this;
  }

  /**
   * The method has a leading underscore because default is a Java keyword. The key written to the
   * field map, and so to the query, is default.
   */
  public TagsAdd_Node_DeliveryProfileProjection _default() {
    getFields().put("default", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileProjection legacyMode() {
    getFields().put("legacyMode", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileProjection locationsWithoutRatesCount() {
    getFields().put("locationsWithoutRatesCount", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileProjection originLocationCount() {
    getFields().put("originLocationCount", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileProjection productVariantsCount() {
    getFields().put("productVariantsCount", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileProjection zoneCountryCount() {
    getFields().put("zoneCountryCount", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The fragment's type name is written here as a literal string.
    builder.append("... on DeliveryProfile {");
    // Each key is written after a space, in the map's iteration order. With __typename, id and
    // name selected in that order, the result is "... on DeliveryProfile { __typename id name}".
    getFields().forEach((k, v) -> {
      builder.append(" ")
      .append(k);
      // Leaf entries have null values and print only their name. The argument map is not read
      // anywhere in this method, so arguments recorded by the overloads do not appear in this
      // string.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
