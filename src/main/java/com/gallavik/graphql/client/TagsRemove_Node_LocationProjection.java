/*
 * Chooses which fields of a location are requested when the tags-removal node result is a
 * location, and renders that choice as a GraphQL inline fragment. Scalar selectors map a field
 * name to null in getFields() and return this. Object selectors create a child projection with
 * this node as parent and the same root, store the child as the field's value, and return the
 * child so the caller can go on selecting inside it. Overloads with parameters also append them,
 * in parameter order, to a list kept per field in getInputArguments(). toString walks the field
 * map and nests each child's own text, so the string follows the tree of calls made.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The parent is the generic node projection, and this class narrows that node to the Location
 * type.
 */
public class TagsRemove_Node_LocationProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_LocationProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Location"));
    // __typename is selected from the start, so the response names the concrete type, which a
    // GraphQL client uses to tell which implementation of an interface came back.
    getFields().put("__typename", null);
  }

  /**
   * Each call builds a new child, and put replaces the value under "address", so calling address()
   * twice keeps only the second child and drops any fields chosen on the first.
   */
  public TagsRemove_Node_Location_AddressProjection address() {
    TagsRemove_Node_Location_AddressProjection projection = new TagsRemove_Node_Location_AddressProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("address", projection);
    return projection;
  }

  public TagsRemove_Node_Location_FulfillmentServiceProjection fulfillmentService() {
    TagsRemove_Node_Location_FulfillmentServiceProjection projection = new TagsRemove_Node_Location_FulfillmentServiceProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("fulfillmentService", projection);
    return projection;
  }

  /**
   * The no-argument form only records the field and leaves getInputArguments() untouched, so
   * arguments recorded by an earlier call of the argument form stay in place.
   */
  public TagsRemove_Node_Location_InventoryLevelProjection inventoryLevel() {
    TagsRemove_Node_Location_InventoryLevelProjection projection = new TagsRemove_Node_Location_InventoryLevelProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("inventoryLevel", projection);
    return projection;
  }

  public TagsRemove_Node_Location_InventoryLevelProjection inventoryLevel(String inventoryItemId) {
    TagsRemove_Node_Location_InventoryLevelProjection projection = new TagsRemove_Node_Location_InventoryLevelProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("inventoryLevel", projection);
    // computeIfAbsent creates the list only on the first call, so later calls of this overload
    // append to it rather than replace it. After two calls the list holds two inventoryItemId
    // entries, while the field map still holds one child.
    getInputArguments().computeIfAbsent("inventoryLevel", k -> new ArrayList<>());
    getInputArguments().get("inventoryLevel").add(new InputArgument("inventoryItemId", inventoryItemId));
    return projection;
  }

  public TagsRemove_Node_Location_InventoryLevelsProjection inventoryLevels() {
    TagsRemove_Node_Location_InventoryLevelsProjection projection = new TagsRemove_Node_Location_InventoryLevelsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("inventoryLevels", projection);
    return projection;
  }

  /**
   * All six parameters are recorded whether or not they are null. For example, inventoryLevels(10,
   * null, null, null, false, null) appends six entries: first=10, after=null, last=null,
   * before=null, reverse=false and query=null.
   */
  public TagsRemove_Node_Location_InventoryLevelsProjection inventoryLevels(Integer first, String after,
      Integer last, String before, Boolean reverse, String query) {
    TagsRemove_Node_Location_InventoryLevelsProjection projection = new TagsRemove_Node_Location_InventoryLevelsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("inventoryLevels", projection);
    getInputArguments().computeIfAbsent("inventoryLevels", k -> new ArrayList<>());
    // The entries are appended in the same order as the method's parameters, and the list keeps
    // them in that order.
    getInputArguments().get("inventoryLevels").add(new InputArgument("first", first));
    getInputArguments().get("inventoryLevels").add(new InputArgument("after", after));
    getInputArguments().get("inventoryLevels").add(new InputArgument("last", last));
    getInputArguments().get("inventoryLevels").add(new InputArgument("before", before));
    getInputArguments().get("inventoryLevels").add(new InputArgument("reverse", reverse));
    getInputArguments().get("inventoryLevels").add(new InputArgument("query", query));
    return projection;
  }

  public TagsRemove_Node_Location_LocalPickupSettingsV2Projection localPickupSettingsV2() {
    TagsRemove_Node_Location_LocalPickupSettingsV2Projection projection = new TagsRemove_Node_Location_LocalPickupSettingsV2Projection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("localPickupSettingsV2", projection);
    return projection;
  }

  public TagsRemove_Node_Location_MetafieldProjection metafield() {
    TagsRemove_Node_Location_MetafieldProjection projection = new TagsRemove_Node_Location_MetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * namespace and key become two entries under "metafield", with namespace first.
   */
  public TagsRemove_Node_Location_MetafieldProjection metafield(String namespace, String key) {
    TagsRemove_Node_Location_MetafieldProjection projection = new TagsRemove_Node_Location_MetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public TagsRemove_Node_Location_MetafieldDefinitionsProjection metafieldDefinitions() {
    TagsRemove_Node_Location_MetafieldDefinitionsProjection projection = new TagsRemove_Node_Location_MetafieldDefinitionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * pinnedStatus and sortKey are stored as the enum objects themselves; whatever reads
   * getInputArguments() is responsible for turning them into query text.
   */
  public TagsRemove_Node_Location_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    TagsRemove_Node_Location_MetafieldDefinitionsProjection projection = new TagsRemove_Node_Location_MetafieldDefinitionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("pinnedStatus", pinnedStatus));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("first", first));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("after", after));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("last", last));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("before", before));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("reverse", reverse));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("query", query));
    return projection;
  }

  public TagsRemove_Node_Location_MetafieldsProjection metafields() {
    TagsRemove_Node_Location_MetafieldsProjection projection = new TagsRemove_Node_Location_MetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys is recorded as a single argument that holds the whole list, not one entry per key, so
   * even three keys add exactly seven entries in total.
   */
  public TagsRemove_Node_Location_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Location_MetafieldsProjection projection = new TagsRemove_Node_Location_MetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsRemove_Node_Location_PrivateMetafieldProjection privateMetafield() {
    TagsRemove_Node_Location_PrivateMetafieldProjection projection = new TagsRemove_Node_Location_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * privateMetafield and privateMetafields follow metafield and metafields but use their own keys,
   * so arguments for the public and private forms never share a list.
   */
  public TagsRemove_Node_Location_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    TagsRemove_Node_Location_PrivateMetafieldProjection projection = new TagsRemove_Node_Location_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public TagsRemove_Node_Location_PrivateMetafieldsProjection privateMetafields() {
    TagsRemove_Node_Location_PrivateMetafieldsProjection projection = new TagsRemove_Node_Location_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  public TagsRemove_Node_Location_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Location_PrivateMetafieldsProjection projection = new TagsRemove_Node_Location_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * suggestedAddresses has only a no-argument form, so it never touches getInputArguments().
   */
  public TagsRemove_Node_Location_SuggestedAddressesProjection suggestedAddresses() {
    TagsRemove_Node_Location_SuggestedAddressesProjection projection = new TagsRemove_Node_Location_SuggestedAddressesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("suggestedAddresses", projection);
    return projection;
  }

  /**
   * From here on every selector is a scalar: it maps its field name to null, which toString treats
   * as a leaf and prints with no sub-selection.
   */
  public TagsRemove_Node_LocationProjection activatable() {
    getFields().put("activatable", null);
    return this;
  }

  public TagsRemove_Node_LocationProjection addressVerified() {
    getFields().put("addressVerified", null);
    return this;
  }

  public TagsRemove_Node_LocationProjection deactivatable() {
    getFields().put("deactivatable", null);
    return this;
  }

  public TagsRemove_Node_LocationProjection deactivatedAt() {
    getFields().put("deactivatedAt", null);
    return this;
  }

  public TagsRemove_Node_LocationProjection deletable() {
    getFields().put("deletable", null);
    return this;
  }

  public TagsRemove_Node_LocationProjection fulfillsOnlineOrders() {
    getFields().put("fulfillsOnlineOrders", null);
    return this;
  }

  public TagsRemove_Node_LocationProjection hasActiveInventory() {
    getFields().put("hasActiveInventory", null);
    return this;
  }

  public TagsRemove_Node_LocationProjection hasUnfulfilledOrders() {
    getFields().put("hasUnfulfilledOrders", null);
    return this;
  }

  /**
   * Because put keys by name, calling id() when id is already selected leaves the map unchanged.
   */
  public TagsRemove_Node_LocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_LocationProjection isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public TagsRemove_Node_LocationProjection isPrimary() {
    getFields().put("isPrimary", null);
    return this;
  }

  public TagsRemove_Node_LocationProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_LocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_LocationProjection shipsInventory() {
    getFields().put("shipsInventory", null);
    return this;
  }

  /**
   * Renders the selection as an inline fragment on Location: the header, then each field name,
   * then any child's text, then a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Location {");
    // Fields print in the iteration order of the map. If that map keeps insertion order, choosing
    // only id() gives "... on Location { __typename id}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value marks a scalar, so only its name is written; a child projection adds a space
      // and its own toString, which is how nested selections such as address appear.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // The brace follows the last field with no space between them, so an empty body would read
    // "... on Location {}"; the __typename entry added by the constructor keeps the body from
    // being empty.
    builder.append("}");
    return builder.toString();
  }
}
