/*
 * Builds the selection for the InventoryItem case of a node returned by tagsRemove and renders it
 * as an inline fragment. Scalar methods put the field name with a null value and return this node
 * for chaining. Object-valued methods create a child projection bound to this node and the shared
 * root, store it under the field name, and return the child so the caller continues selecting
 * inside it. Overloads with parameters also record GraphQL arguments under the same field name in
 * the inherited argument map, and toString walks the field map to produce the text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsRemove_Node_InventoryItemProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_InventoryItemProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("InventoryItem"));
    // __typename is selected as soon as the node exists, so toString always includes it even when
    // the caller picks no other field; a fresh node renders as "... on InventoryItem {
    // __typename}".
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_InventoryItem_CountryCodeOfOriginProjection countryCodeOfOrigin() {
    // The child receives this node as its parent and the same root, so the whole tree hangs off
    // one root. The cast narrows getRoot() to the root type the child constructor requires, and it
    // holds because the constructor above only accepts that type.
    TagsRemove_Node_InventoryItem_CountryCodeOfOriginProjection projection = new TagsRemove_Node_InventoryItem_CountryCodeOfOriginProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("countryCodeOfOrigin", projection);
    return projection;
  }

  /**
   * Selects the connection field without arguments, so nothing is written to the argument map for
   * it.
   */
  public TagsRemove_Node_InventoryItem_CountryHarmonizedSystemCodesProjection countryHarmonizedSystemCodes()
      {
    TagsRemove_Node_InventoryItem_CountryHarmonizedSystemCodesProjection projection = new TagsRemove_Node_InventoryItem_CountryHarmonizedSystemCodesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("countryHarmonizedSystemCodes", projection);
    return projection;
  }

  public TagsRemove_Node_InventoryItem_CountryHarmonizedSystemCodesProjection countryHarmonizedSystemCodes(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_InventoryItem_CountryHarmonizedSystemCodesProjection projection = new TagsRemove_Node_InventoryItem_CountryHarmonizedSystemCodesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("countryHarmonizedSystemCodes", projection);
    // computeIfAbsent creates the argument list only on the first call for this field name, so a
    // later call appends its five arguments to the same list rather than starting a new one.
    getInputArguments().computeIfAbsent("countryHarmonizedSystemCodes", k -> new ArrayList<>());
    // All five arguments are added in a fixed order even when a value is null; for example,
    // countryHarmonizedSystemCodes(10, null, null, null, false) still stores five entries, three
    // of them holding null.
    getInputArguments().get("countryHarmonizedSystemCodes").add(new BaseProjectionNode.InputArgument("first", first));
        getInputArguments().get("countryHarmonizedSystemCodes").add(new BaseProjectionNode.InputArgument("after", after));
        getInputArguments().get("countryHarmonizedSystemCodes").add(new BaseProjectionNode.InputArgument("last", last));
        getInputArguments().get("countryHarmonizedSystemCodes").add(new BaseProjectionNode.InputArgument("before", before));
        getInputArguments().get("countryHarmonizedSystemCodes").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  public TagsRemove_Node_InventoryItem_InventoryLevelProjection inventoryLevel() {
    TagsRemove_Node_InventoryItem_InventoryLevelProjection projection = new TagsRemove_Node_InventoryItem_InventoryLevelProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("inventoryLevel", projection);
    return projection;
  }

  /**
   * Uses the same child type as inventoryLevel(), with locationId recorded under the
   * inventoryLevel key; a null locationId is still stored as an argument entry.
   */
  public TagsRemove_Node_InventoryItem_InventoryLevelProjection inventoryLevel(String locationId) {
    TagsRemove_Node_InventoryItem_InventoryLevelProjection projection = new TagsRemove_Node_InventoryItem_InventoryLevelProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("inventoryLevel", projection);
    getInputArguments().computeIfAbsent("inventoryLevel", k -> new ArrayList<>());
    getInputArguments().get("inventoryLevel").add(new BaseProjectionNode.InputArgument("locationId", locationId));
    return projection;
  }

  public TagsRemove_Node_InventoryItem_InventoryLevelsProjection inventoryLevels() {
    TagsRemove_Node_InventoryItem_InventoryLevelsProjection projection = new TagsRemove_Node_InventoryItem_InventoryLevelsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("inventoryLevels", projection);
    return projection;
  }

  /**
   * Works like the other argument overload, with query added as a sixth entry after reverse.
   */
  public TagsRemove_Node_InventoryItem_InventoryLevelsProjection inventoryLevels(Integer first,
      String after, Integer last, String before, Boolean reverse, String query) {
    TagsRemove_Node_InventoryItem_InventoryLevelsProjection projection = new TagsRemove_Node_InventoryItem_InventoryLevelsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("inventoryLevels", projection);
    getInputArguments().computeIfAbsent("inventoryLevels", k -> new ArrayList<>());
    getInputArguments().get("inventoryLevels").add(new BaseProjectionNode.InputArgument("first", first));
        getInputArguments().get("inventoryLevels").add(new BaseProjectionNode.InputArgument("after", after));
        getInputArguments().get("inventoryLevels").add(new BaseProjectionNode.InputArgument("last", last));
        getInputArguments().get("inventoryLevels").add(new BaseProjectionNode.InputArgument("before", before));
        getInputArguments().get("inventoryLevels").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        getInputArguments().get("inventoryLevels").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  public TagsRemove_Node_InventoryItem_TrackedEditableProjection trackedEditable() {
    TagsRemove_Node_InventoryItem_TrackedEditableProjection projection = new TagsRemove_Node_InventoryItem_TrackedEditableProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("trackedEditable", projection);
    return projection;
  }

  public TagsRemove_Node_InventoryItem_UnitCostProjection unitCost() {
    TagsRemove_Node_InventoryItem_UnitCostProjection projection = new TagsRemove_Node_InventoryItem_UnitCostProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("unitCost", projection);
    return projection;
  }

  public TagsRemove_Node_InventoryItem_VariantProjection variant() {
    TagsRemove_Node_InventoryItem_VariantProjection projection = new TagsRemove_Node_InventoryItem_VariantProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("variant", projection);
    return projection;
  }

  /**
   * The scalar selectors from here on share one pattern: a null value marks a leaf, and returning
   * this lets calls such as createdAt().sku().tracked() chain on the same node.
   */
  public TagsRemove_Node_InventoryItemProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_InventoryItemProjection duplicateSkuCount() {
    getFields().put("duplicateSkuCount", null);
    return this;
  }

  public TagsRemove_Node_InventoryItemProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  public TagsRemove_Node_InventoryItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_InventoryItemProjection inventoryHistoryUrl() {
    getFields().put("inventoryHistoryUrl", null);
    return this;
  }

  public TagsRemove_Node_InventoryItemProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_InventoryItemProjection locationsCount() {
    getFields().put("locationsCount", null);
    return this;
  }

  public TagsRemove_Node_InventoryItemProjection provinceCodeOfOrigin() {
    getFields().put("provinceCodeOfOrigin", null);
    return this;
  }

  public TagsRemove_Node_InventoryItemProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsRemove_Node_InventoryItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public TagsRemove_Node_InventoryItemProjection tracked() {
    getFields().put("tracked", null);
    return this;
  }

  public TagsRemove_Node_InventoryItemProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on InventoryItem {");
    // Entries are visited in the field map's own iteration order, so the output order follows how
    // that map orders its keys.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Leaves have a null value and print as the bare name; for a child projection, its own
      // toString follows the key after a space, so nested selections come out inline.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
