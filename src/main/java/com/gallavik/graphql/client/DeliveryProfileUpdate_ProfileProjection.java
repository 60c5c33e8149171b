package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Selects fields of the DeliveryProfile returned by the update mutation. Methods that select an
 * object return the child projection for further chaining; scalar selectors return this.
 */
public class DeliveryProfileUpdate_ProfileProjection extends
    BaseSubProjectionNode<DeliveryProfileUpdateProjectionRoot, DeliveryProfileUpdateProjectionRoot> {
  public DeliveryProfileUpdate_ProfileProjection(DeliveryProfileUpdateProjectionRoot parent,
      DeliveryProfileUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryProfile"));
  }

  /**
   * The number of product variants associated with the delivery profile.
   */
  public DeliveryProfileUpdate_Profile_ProductVariantsCountV2Projection productVariantsCountV2() {
    // The root is cast to the update root type, which is always what the constructor receives.
    DeliveryProfileUpdate_Profile_ProductVariantsCountV2Projection projection = new DeliveryProfileUpdate_Profile_ProductVariantsCountV2Projection(this, (DeliveryProfileUpdateProjectionRoot) getRoot());
    getFields().put("productVariantsCountV2", projection);
    return projection;
  }

  /**
   * Profile items connection.
   */
  public DeliveryProfileUpdate_Profile_ProfileItemsProjection profileItems() {
    DeliveryProfileUpdate_Profile_ProfileItemsProjection projection = new DeliveryProfileUpdate_Profile_ProfileItemsProjection(this, (DeliveryProfileUpdateProjectionRoot) getRoot());
    getFields().put("profileItems", projection);
    return projection;
  }

  /**
   * Profile items connection.
   */
  public DeliveryProfileUpdate_Profile_ProfileItemsProjection profileItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // Fields chosen on an earlier profileItems projection are lost, because a new, empty one
    // replaces it under the same key.
    DeliveryProfileUpdate_Profile_ProfileItemsProjection projection = new DeliveryProfileUpdate_Profile_ProfileItemsProjection(this, (DeliveryProfileUpdateProjectionRoot) getRoot());
    getFields().put("profileItems", projection);
    // The five arguments are appended in a fixed order: first, after, last, before, reverse. Nulls
    // are added as well. A second call adds another five entries to the same list, giving ten for
    // the same field.
    getInputArguments().computeIfAbsent("profileItems", k -> new ArrayList<>());
    getInputArguments().get("profileItems").add(new InputArgument("first", first));
    getInputArguments().get("profileItems").add(new InputArgument("after", after));
    getInputArguments().get("profileItems").add(new InputArgument("last", last));
    getInputArguments().get("profileItems").add(new InputArgument("before", before));
    getInputArguments().get("profileItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * A list of location groups of the delivery profile.
   */
  public DeliveryProfileUpdate_Profile_ProfileLocationGroupsProjection profileLocationGroups() {
    DeliveryProfileUpdate_Profile_ProfileLocationGroupsProjection projection = new DeliveryProfileUpdate_Profile_ProfileLocationGroupsProjection(this, (DeliveryProfileUpdateProjectionRoot) getRoot());
    getFields().put("profileLocationGroups", projection);
    return projection;
  }

  /**
   * A list of location groups of the delivery profile.
   */
  public DeliveryProfileUpdate_Profile_ProfileLocationGroupsProjection profileLocationGroups(
      String locationGroupId) {
    // Like the other overloads, this replaces any earlier profileLocationGroups projection.
    DeliveryProfileUpdate_Profile_ProfileLocationGroupsProjection projection = new DeliveryProfileUpdate_Profile_ProfileLocationGroupsProjection(this, (DeliveryProfileUpdateProjectionRoot) getRoot());
    getFields().put("profileLocationGroups", projection);
    getInputArguments().computeIfAbsent("profileLocationGroups", k -> new ArrayList<>());
    // A null locationGroupId is still recorded as an argument.
    getInputArguments().get("profileLocationGroups").add(new InputArgument("locationGroupId", locationGroupId));
    return projection;
  }

  /**
   * SellingPlanGroup associations to the Delivery profile.
   */
  public DeliveryProfileUpdate_Profile_SellingPlanGroupsProjection sellingPlanGroups() {
    DeliveryProfileUpdate_Profile_SellingPlanGroupsProjection projection = new DeliveryProfileUpdate_Profile_SellingPlanGroupsProjection(this, (DeliveryProfileUpdateProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * SellingPlanGroup associations to the Delivery profile.
   */
  public DeliveryProfileUpdate_Profile_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    DeliveryProfileUpdate_Profile_SellingPlanGroupsProjection projection = new DeliveryProfileUpdate_Profile_SellingPlanGroupsProjection(this, (DeliveryProfileUpdateProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    // Arguments accumulate across calls. For example, two calls leave ten entries for
    // sellingPlanGroups.
    getInputArguments().computeIfAbsent("sellingPlanGroups", k -> new ArrayList<>());
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("first", first));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("after", after));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("last", last));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("before", before));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The unassigned locations for the selling profile, ones that do not have a location group zone
   * defined.
   */
  public DeliveryProfileUpdate_Profile_UnassignedLocationsProjection unassignedLocations() {
    // The unpaginated form takes no arguments and returns a single Location-list projection.
    DeliveryProfileUpdate_Profile_UnassignedLocationsProjection projection = new DeliveryProfileUpdate_Profile_UnassignedLocationsProjection(this, (DeliveryProfileUpdateProjectionRoot) getRoot());
    getFields().put("unassignedLocations", projection);
    return projection;
  }

  /**
   * The list of unassigned locations for the selling profile, ones that do not have a location
   * group zone defined.
   */
  public DeliveryProfileUpdate_Profile_UnassignedLocationsPaginatedProjection unassignedLocationsPaginated(
      ) {
    DeliveryProfileUpdate_Profile_UnassignedLocationsPaginatedProjection projection = new DeliveryProfileUpdate_Profile_UnassignedLocationsPaginatedProjection(this, (DeliveryProfileUpdateProjectionRoot) getRoot());
    getFields().put("unassignedLocationsPaginated", projection);
    return projection;
  }

  /**
   * The list of unassigned locations for the selling profile, ones that do not have a location
   * group zone defined.
   */
  public DeliveryProfileUpdate_Profile_UnassignedLocationsPaginatedProjection unassignedLocationsPaginated(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    DeliveryProfileUpdate_Profile_UnassignedLocationsPaginatedProjection projection = new DeliveryProfileUpdate_Profile_UnassignedLocationsPaginatedProjection(this, (DeliveryProfileUpdateProjectionRoot) getRoot());
    getFields().put("unassignedLocationsPaginated", projection);
    // These five cursor arguments share the argument list keyed by the field name, so they also
    // apply if the no-argument overload is used afterwards.
    getInputArguments().computeIfAbsent("unassignedLocationsPaginated", k -> new ArrayList<>());
    getInputArguments().get("unassignedLocationsPaginated").add(new InputArgument("first", first));
    getInputArguments().get("unassignedLocationsPaginated").add(new InputArgument("after", after));
    getInputArguments().get("unassignedLocationsPaginated").add(new InputArgument("last", last));
    getInputArguments().get("unassignedLocationsPaginated").add(new InputArgument("before", before));
    getInputArguments().get("unassignedLocationsPaginated").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The number of active method definitions for the selling profile.
   */
  public DeliveryProfileUpdate_ProfileProjection activeMethodDefinitionsCount() {
    getFields().put("activeMethodDefinitionsCount", null);
    return this;
  }

  /**
   * Whether this is the default profile.
   */
  public DeliveryProfileUpdate_ProfileProjection _default() {
    // The Java method carries a leading underscore because default is a reserved word. The GraphQL
    // field name remains "default".
    getFields().put("default", null);
    return this;
  }

  /**
   * Globally unique identifier.
   */
  public DeliveryProfileUpdate_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * legacyMode is a leaf scalar like the other selectors here.
   */
  public DeliveryProfileUpdate_ProfileProjection legacyMode() {
    getFields().put("legacyMode", null);
    return this;
  }

  /**
   * The number of locations of the profile that have no rates.
   */
  public DeliveryProfileUpdate_ProfileProjection locationsWithoutRatesCount() {
    getFields().put("locationsWithoutRatesCount", null);
    return this;
  }

  /**
   * The name of the delivery profile.
   */
  public DeliveryProfileUpdate_ProfileProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The number of locations that are used as origins for the profile.
   */
  public DeliveryProfileUpdate_ProfileProjection originLocationCount() {
    getFields().put("originLocationCount", null);
    return this;
  }

  /**
   * The number of variants associated with the profile.
   */
  public DeliveryProfileUpdate_ProfileProjection productVariantsCount() {
    getFields().put("productVariantsCount", null);
    return this;
  }

  /**
   * Number of countries with a shipping zone on the delivery profile.
   */
  public DeliveryProfileUpdate_ProfileProjection zoneCountryCount() {
    getFields().put("zoneCountryCount", null);
    return this;
  }
}
