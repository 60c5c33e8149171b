/*
 * Selects fields of the delivery profile returned by the DeliveryProfileCreate mutation. Scalar
 * fields are stored in the node's field map with a null value and return this node for chaining.
 * Object and connection fields create a child that shares the same root and return that child, so
 * selection continues one level down. Overloads that take arguments also store them in the
 * input-argument map under the field's own name, in the order they are declared.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class DeliveryProfileCreate_ProfileProjection extends BaseSubProjectionNode<DeliveryProfileCreateProjectionRoot, DeliveryProfileCreateProjectionRoot> {
  public DeliveryProfileCreate_ProfileProjection(DeliveryProfileCreateProjectionRoot parent,
      DeliveryProfileCreateProjectionRoot root) {
    // Passes the parent, the shared root and the type name "DeliveryProfile" to the base node.
    super(parent, root, Optional.of("DeliveryProfile"));
  }

  public DeliveryProfileCreate_ProfileProjection activeMethodDefinitionsCount() {
    // A null value marks a leaf with no sub-selection. Calling the method twice only overwrites
    // the same key.
    getFields().put("activeMethodDefinitionsCount", null);
    return this;
  }

  public DeliveryProfileCreate_Profile_ProductVariantsCountV2Projection productVariantsCountV2(
      ) {
    // The child gets this node as its parent and the tree's root, taken from getRoot() and cast to
    // the root type, so every node below still points at the same root.
    DeliveryProfileCreate_Profile_ProductVariantsCountV2Projection projection = new DeliveryProfileCreate_Profile_ProductVariantsCountV2Projection(this, (DeliveryProfileCreateProjectionRoot)getRoot());
    getFields().put("productVariantsCountV2", projection);
    return projection;
  }

  /**
   * Whether this is the default profile.
   */
  public DeliveryProfileCreate_ProfileProjection _default() {
    // The method name has a leading underscore because default is a Java keyword, but the key it
    // stores is the plain schema name "default".
    getFields().put("default", null);
    return this;
  }

  public DeliveryProfileCreate_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeliveryProfileCreate_Profile_ProfileItemsProjection profileItems() {
    DeliveryProfileCreate_Profile_ProfileItemsProjection projection = new DeliveryProfileCreate_Profile_ProfileItemsProjection(this, (DeliveryProfileCreateProjectionRoot)getRoot());
    getFields().put("profileItems", projection);
    return projection;
  }

  public DeliveryProfileCreate_Profile_ProfileItemsProjection profileItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // A new child is built on every call, so calling either profileItems overload again replaces
    // the earlier child and drops any fields already selected on it.
    DeliveryProfileCreate_Profile_ProfileItemsProjection projection = new DeliveryProfileCreate_Profile_ProfileItemsProjection(this, (DeliveryProfileCreateProjectionRoot)getRoot());
    getFields().put("profileItems", projection);
    // computeIfAbsent creates the argument list only on the first call. Later calls reuse that
    // list, so a second call appends five more arguments instead of replacing the first five.
    getInputArguments().computeIfAbsent("profileItems", k -> new ArrayList<>());
    // Each argument is added even when its value is null, so all five names appear in the order
    // first, after, last, before, reverse. For example, profileItems(10, null, null, null, false)
    // records first=10, after=null, last=null, before=null, reverse=false.
    getInputArguments().get("profileItems").add(new InputArgument("first", first));
    getInputArguments().get("profileItems").add(new InputArgument("after", after));
    getInputArguments().get("profileItems").add(new InputArgument("last", last));
    getInputArguments().get("profileItems").add(new InputArgument("before", before));
    getInputArguments().get("profileItems").add(new InputArgument("reverse", reverse));
    // Returns the child rather than this node, so a chain continues on the connection node.
    return projection;
  }

  public DeliveryProfileCreate_ProfileProjection legacyMode() {
    getFields().put("legacyMode", null);
    return this;
  }

  public DeliveryProfileCreate_Profile_ProfileLocationGroupsProjection profileLocationGroups() {
    DeliveryProfileCreate_Profile_ProfileLocationGroupsProjection projection = new DeliveryProfileCreate_Profile_ProfileLocationGroupsProjection(this, (DeliveryProfileCreateProjectionRoot)getRoot());
    getFields().put("profileLocationGroups", projection);
    return projection;
  }

  public DeliveryProfileCreate_Profile_ProfileLocationGroupsProjection profileLocationGroups(
      String locationGroupId) {
    // Unlike the paging overloads, this one records a single argument, locationGroupId, under the
    // key "profileLocationGroups".
    DeliveryProfileCreate_Profile_ProfileLocationGroupsProjection projection = new DeliveryProfileCreate_Profile_ProfileLocationGroupsProjection(this, (DeliveryProfileCreateProjectionRoot)getRoot());
    getFields().put("profileLocationGroups", projection);
    getInputArguments().computeIfAbsent("profileLocationGroups", k -> new ArrayList<>());
    getInputArguments().get("profileLocationGroups").add(new InputArgument("locationGroupId", locationGroupId));
    return projection;
  }

  /**
   * The number of locations that don't have a rate available for this profile.
   */
  public DeliveryProfileCreate_ProfileProjection locationsWithoutRatesCount() {
    getFields().put("locationsWithoutRatesCount", null);
    return this;
  }

  public DeliveryProfileCreate_ProfileProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The number of locations for which the profile has active methods.
   */
  public DeliveryProfileCreate_ProfileProjection originLocationCount() {
    getFields().put("originLocationCount", null);
    return this;
  }

  public DeliveryProfileCreate_ProfileProjection productVariantsCount() {
    // This is a plain scalar, while productVariantsCountV2 opens a child node whose capped and
    // count fields must be chosen separately.
    getFields().put("productVariantsCount", null);
    return this;
  }

  public DeliveryProfileCreate_Profile_SellingPlanGroupsProjection sellingPlanGroups() {
    DeliveryProfileCreate_Profile_SellingPlanGroupsProjection projection = new DeliveryProfileCreate_Profile_SellingPlanGroupsProjection(this, (DeliveryProfileCreateProjectionRoot)getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  public DeliveryProfileCreate_Profile_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // This follows the same pattern as profileItems. The overload without arguments only registers
    // the child, while this one appends first, after, last, before and reverse to the list keyed
    // "sellingPlanGroups".
    DeliveryProfileCreate_Profile_SellingPlanGroupsProjection projection = new DeliveryProfileCreate_Profile_SellingPlanGroupsProjection(this, (DeliveryProfileCreateProjectionRoot)getRoot());
    getFields().put("sellingPlanGroups", projection);
    getInputArguments().computeIfAbsent("sellingPlanGroups", k -> new ArrayList<>());
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("first", first));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("after", after));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("last", last));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("before", before));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The number of countries with active shipping rates.
   */
  public DeliveryProfileCreate_ProfileProjection zoneCountryCount() {
    getFields().put("zoneCountryCount", null);
    return this;
  }

  public DeliveryProfileCreate_Profile_UnassignedLocationsProjection unassignedLocations() {
    // unassignedLocations and unassignedLocationsPaginated use different keys, so both can be
    // selected on one profile node.
    DeliveryProfileCreate_Profile_UnassignedLocationsProjection projection = new DeliveryProfileCreate_Profile_UnassignedLocationsProjection(this, (DeliveryProfileCreateProjectionRoot)getRoot());
    getFields().put("unassignedLocations", projection);
    return projection;
  }

  public DeliveryProfileCreate_Profile_UnassignedLocationsPaginatedProjection unassignedLocationsPaginated(
      ) {
    DeliveryProfileCreate_Profile_UnassignedLocationsPaginatedProjection projection = new DeliveryProfileCreate_Profile_UnassignedLocationsPaginatedProjection(this, (DeliveryProfileCreateProjectionRoot)getRoot());
    getFields().put("unassignedLocationsPaginated", projection);
    return projection;
  }

  public DeliveryProfileCreate_Profile_UnassignedLocationsPaginatedProjection unassignedLocationsPaginated(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Arguments are stored under "unassignedLocationsPaginated", the same key as the field, so the
    // field and its argument list stay paired.
    DeliveryProfileCreate_Profile_UnassignedLocationsPaginatedProjection projection = new DeliveryProfileCreate_Profile_UnassignedLocationsPaginatedProjection(this, (DeliveryProfileCreateProjectionRoot)getRoot());
    getFields().put("unassignedLocationsPaginated", projection);
    getInputArguments().computeIfAbsent("unassignedLocationsPaginated", k -> new ArrayList<>());
    getInputArguments().get("unassignedLocationsPaginated").add(new InputArgument("first", first));
    getInputArguments().get("unassignedLocationsPaginated").add(new InputArgument("after", after));
    getInputArguments().get("unassignedLocationsPaginated").add(new InputArgument("last", last));
    getInputArguments().get("unassignedLocationsPaginated").add(new InputArgument("before", before));
    getInputArguments().get("unassignedLocationsPaginated").add(new InputArgument("reverse", reverse));
    return projection;
  }
}
