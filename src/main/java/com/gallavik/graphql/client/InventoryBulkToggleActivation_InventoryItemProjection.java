/*
 * Selects fields of the inventory item returned by the bulk toggle-activation mutation. Scalar
 * selectors record a null map value and return this node for chaining. Object and connection
 * selectors create a child projection, store it under the field name and return the child. Fields
 * that take arguments have two overloads: the plain one only attaches the child, and the other
 * also appends one InputArgument per parameter to the list kept under that field name in the
 * input-argument map. Every child gets this node as its parent and the shared mutation root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class InventoryBulkToggleActivation_InventoryItemProjection extends BaseSubProjectionNode<InventoryBulkToggleActivationProjectionRoot, InventoryBulkToggleActivationProjectionRoot> {
  public InventoryBulkToggleActivation_InventoryItemProjection(
      InventoryBulkToggleActivationProjectionRoot parent,
      InventoryBulkToggleActivationProjectionRoot root) {
    // The type name InventoryItem goes to the base node along with the parent and root.
    super(parent, root, Optional.of("InventoryItem"));
  }

  public InventoryBulkToggleActivation_InventoryItem_CountryCodeOfOriginProjection countryCodeOfOrigin(
      ) {
    // The child gets this node as its parent and the root this node was built with, so every node
    // in the tree refers to one root object.
    InventoryBulkToggleActivation_InventoryItem_CountryCodeOfOriginProjection projection = new InventoryBulkToggleActivation_InventoryItem_CountryCodeOfOriginProjection(this, (InventoryBulkToggleActivationProjectionRoot) getRoot());
    // Storing the child object rather than null is what marks this field as having its own nested
    // selection.
    getFields().put("countryCodeOfOrigin", projection);
    return projection;
  }

  public InventoryBulkToggleActivation_InventoryItem_CountryHarmonizedSystemCodesProjection countryHarmonizedSystemCodes(
      ) {
    InventoryBulkToggleActivation_InventoryItem_CountryHarmonizedSystemCodesProjection projection = new InventoryBulkToggleActivation_InventoryItem_CountryHarmonizedSystemCodesProjection(this, (InventoryBulkToggleActivationProjectionRoot) getRoot());
    getFields().put("countryHarmonizedSystemCodes", projection);
    return projection;
  }

  /**
   * Paged overload: each parameter becomes a named argument on countryHarmonizedSystemCodes, so
   * first=10 with the rest null still adds five entries, named first, after, last, before and
   * reverse in that order.
   */
  public InventoryBulkToggleActivation_InventoryItem_CountryHarmonizedSystemCodesProjection countryHarmonizedSystemCodes(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    InventoryBulkToggleActivation_InventoryItem_CountryHarmonizedSystemCodesProjection projection = new InventoryBulkToggleActivation_InventoryItem_CountryHarmonizedSystemCodesProjection(this, (InventoryBulkToggleActivationProjectionRoot) getRoot());
    getFields().put("countryHarmonizedSystemCodes", projection);
    // The list is created only when no earlier call left one under this key. Otherwise the new
    // arguments are appended after the ones already there.
    getInputArguments().computeIfAbsent("countryHarmonizedSystemCodes", k -> new ArrayList<>());
    // Each argument is added even when its value is null, so this overload always grows the list
    // by exactly five.
    getInputArguments().get("countryHarmonizedSystemCodes").add(new InputArgument("first", first));
    getInputArguments().get("countryHarmonizedSystemCodes").add(new InputArgument("after", after));
    getInputArguments().get("countryHarmonizedSystemCodes").add(new InputArgument("last", last));
    getInputArguments().get("countryHarmonizedSystemCodes").add(new InputArgument("before", before));
    getInputArguments().get("countryHarmonizedSystemCodes").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public InventoryBulkToggleActivation_InventoryItem_InventoryLevelProjection inventoryLevel(
      ) {
    InventoryBulkToggleActivation_InventoryItem_InventoryLevelProjection projection = new InventoryBulkToggleActivation_InventoryItem_InventoryLevelProjection(this, (InventoryBulkToggleActivationProjectionRoot) getRoot());
    getFields().put("inventoryLevel", projection);
    return projection;
  }

  /**
   * Picks the inventory level at one location, passing the locationId string through as the only
   * argument.
   */
  public InventoryBulkToggleActivation_InventoryItem_InventoryLevelProjection inventoryLevel(
      String locationId) {
    InventoryBulkToggleActivation_InventoryItem_InventoryLevelProjection projection = new InventoryBulkToggleActivation_InventoryItem_InventoryLevelProjection(this, (InventoryBulkToggleActivationProjectionRoot) getRoot());
    getFields().put("inventoryLevel", projection);
    // Same pattern as the paged overloads: the list is created on first use and this call adds a
    // single entry to it.
    getInputArguments().computeIfAbsent("inventoryLevel", k -> new ArrayList<>());
    getInputArguments().get("inventoryLevel").add(new InputArgument("locationId", locationId));
    return projection;
  }

  public InventoryBulkToggleActivation_InventoryItem_InventoryLevelsProjection inventoryLevels(
      ) {
    InventoryBulkToggleActivation_InventoryItem_InventoryLevelsProjection projection = new InventoryBulkToggleActivation_InventoryItem_InventoryLevelsProjection(this, (InventoryBulkToggleActivationProjectionRoot) getRoot());
    getFields().put("inventoryLevels", projection);
    return projection;
  }

  /**
   * Like the paged overload above but with a sixth parameter, query, so each call appends six
   * arguments to the inventoryLevels list.
   */
  public InventoryBulkToggleActivation_InventoryItem_InventoryLevelsProjection inventoryLevels(
      Integer first, String after, Integer last, String before, Boolean reverse, String query) {
    InventoryBulkToggleActivation_InventoryItem_InventoryLevelsProjection projection = new InventoryBulkToggleActivation_InventoryItem_InventoryLevelsProjection(this, (InventoryBulkToggleActivationProjectionRoot) getRoot());
    getFields().put("inventoryLevels", projection);
    getInputArguments().computeIfAbsent("inventoryLevels", k -> new ArrayList<>());
    getInputArguments().get("inventoryLevels").add(new InputArgument("first", first));
    getInputArguments().get("inventoryLevels").add(new InputArgument("after", after));
    getInputArguments().get("inventoryLevels").add(new InputArgument("last", last));
    getInputArguments().get("inventoryLevels").add(new InputArgument("before", before));
    getInputArguments().get("inventoryLevels").add(new InputArgument("reverse", reverse));
    // query is appended last, after the five paging arguments.
    getInputArguments().get("inventoryLevels").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * trackedEditable takes no arguments, so it has only this overload, and the returned child can
   * select locked and reason.
   */
  public InventoryBulkToggleActivation_InventoryItem_TrackedEditableProjection trackedEditable(
      ) {
    InventoryBulkToggleActivation_InventoryItem_TrackedEditableProjection projection = new InventoryBulkToggleActivation_InventoryItem_TrackedEditableProjection(this, (InventoryBulkToggleActivationProjectionRoot) getRoot());
    getFields().put("trackedEditable", projection);
    return projection;
  }

  /**
   * Returns a MoneyV2 child whose only selector is amount.
   */
  public InventoryBulkToggleActivation_InventoryItem_UnitCostProjection unitCost() {
    InventoryBulkToggleActivation_InventoryItem_UnitCostProjection projection = new InventoryBulkToggleActivation_InventoryItem_UnitCostProjection(this, (InventoryBulkToggleActivationProjectionRoot) getRoot());
    getFields().put("unitCost", projection);
    return projection;
  }

  /**
   * Returns a ProductVariant child for its own scalar selections; apart from the new map entry,
   * this node is unchanged.
   */
  public InventoryBulkToggleActivation_InventoryItem_VariantProjection variant() {
    InventoryBulkToggleActivation_InventoryItem_VariantProjection projection = new InventoryBulkToggleActivation_InventoryItem_VariantProjection(this, (InventoryBulkToggleActivationProjectionRoot) getRoot());
    getFields().put("variant", projection);
    return projection;
  }

  /**
   * From here on each method selects a scalar: it puts its field name with a null value and
   * returns this node. For example, id().sku().tracked() leaves three leaf entries.
   */
  public InventoryBulkToggleActivation_InventoryItemProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItemProjection duplicateSkuCount() {
    getFields().put("duplicateSkuCount", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItemProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItemProjection inventoryHistoryUrl() {
    getFields().put("inventoryHistoryUrl", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItemProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItemProjection locationsCount() {
    getFields().put("locationsCount", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItemProjection provinceCodeOfOrigin() {
    getFields().put("provinceCodeOfOrigin", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItemProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public InventoryBulkToggleActivation_InventoryItemProjection tracked() {
    getFields().put("tracked", null);
    return this;
  }

  /**
   * Repeating a scalar call writes the same key again with null, so the map still holds one entry
   * for it.
   */
  public InventoryBulkToggleActivation_InventoryItemProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
