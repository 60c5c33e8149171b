/*
 * Builds the selection set for the automatic-discount node that the basic automatic discount
 * update returns, in the style of the DGS client code generator. Each selector writes one entry,
 * keyed by the schema field name, into the inherited fields map. Overloads that take arguments
 * also add one named argument per parameter to a list kept under that same name in the inherited
 * input-arguments map. Object fields create a child projection that shares this node's root and
 * return that child, so the caller's chain moves into the nested selection. The scalar id returns
 * this instead.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.EventSortKeys;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

// typeCondition: DiscountAutomaticNode
public class DiscountAutomaticBasicUpdate_AutomaticDiscountNodeProjection extends BaseSubProjectionNode<DiscountAutomaticBasicUpdateProjectionRoot, DiscountAutomaticBasicUpdateProjectionRoot> {
  /**
   * Parent and root have the same type here, so this node sits directly under the update's root
   * projection.
   */
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNodeProjection(
      DiscountAutomaticBasicUpdateProjectionRoot parent,
      DiscountAutomaticBasicUpdateProjectionRoot root) {
    // Hands the base class the type name "DiscountAutomaticNode" as this node's type condition,
    // together with its parent and root.
    super(parent, root, Optional.of("DiscountAutomaticNode"));
  }

  /**
   * The discount that is automatically applied.
   */
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscountProjection automaticDiscount(
      ) {
    // The child gets this node as its parent and the same root, so every nested selection stays
    // tied to one root projection.
    DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscountProjection fieldProjection = new DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscountProjection(this, (DiscountAutomaticBasicUpdateProjectionRoot) getRoot());
    // A map put, so selecting the same field again replaces this entry and only the most recently
    // returned child projection stays in the selection.
    getFields().put("automaticDiscount", fieldProjection);
    // Returning the child rather than this moves the chain into the discount's own selections.
    return fieldProjection;
  }

  /**
   * The events associated with the discount automatic node.
   */
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_EventsProjection events(
      ) {
    // The no-argument overload writes only the field entry and leaves alone any arguments that the
    // other events overload recorded earlier.
    DiscountAutomaticBasicUpdate_AutomaticDiscountNode_EventsProjection fieldProjection = new DiscountAutomaticBasicUpdate_AutomaticDiscountNode_EventsProjection(this, (DiscountAutomaticBasicUpdateProjectionRoot) getRoot());
    getFields().put("events", fieldProjection);
    return fieldProjection;
  }

  /**
   * The events associated with the discount automatic node.
   */
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_EventsProjection events(Integer first,
      String after, Integer last, String before, Boolean reverse, EventSortKeys sortKey,
      String query) {
    DiscountAutomaticBasicUpdate_AutomaticDiscountNode_EventsProjection fieldProjection = new DiscountAutomaticBasicUpdate_AutomaticDiscountNode_EventsProjection(this, (DiscountAutomaticBasicUpdateProjectionRoot) getRoot());
    getFields().put("events", fieldProjection);
    // Creates the argument list the first time only, so a second call appends another seven
    // entries after the first set instead of starting a new list.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    // Arguments go in parameter order, and null values are added like any other, so every call
    // adds exactly seven entries.
    getInputArguments().get("events").add(new InputArgument("first", first));
    getInputArguments().get("events").add(new InputArgument("after", after));
    getInputArguments().get("events").add(new InputArgument("last", last));
    getInputArguments().get("events").add(new InputArgument("before", before));
    getInputArguments().get("events").add(new InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new InputArgument("query", query));
    // Returns the child projection, the same object that was just stored under "events".
    return fieldProjection;
  }

  /**
   * A single metafield associated with the discount.
   */
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldProjection metafield(
      ) {
    // Selects metafield with no arguments, so nothing is added to the input-arguments map.
    DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldProjection fieldProjection = new DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldProjection(this, (DiscountAutomaticBasicUpdateProjectionRoot) getRoot());
    getFields().put("metafield", fieldProjection);
    return fieldProjection;
  }

  /**
   * A single metafield associated with the discount.
   */
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldProjection metafield(
      String namespace, String key) {
    DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldProjection fieldProjection = new DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldProjection(this, (DiscountAutomaticBasicUpdateProjectionRoot) getRoot());
    getFields().put("metafield", fieldProjection);
    // Keyed by "metafield", separate from the "metafields" list used by the list-valued field.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // Two entries per call, namespace then key, with nulls kept as entries.
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return fieldProjection;
  }

  /**
   * The metafield definitions associated with the discount automatic node.
   */
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldDefinitionsProjection fieldProjection = new DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldDefinitionsProjection(this, (DiscountAutomaticBasicUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", fieldProjection);
    return fieldProjection;
  }

  /**
   * The metafield definitions associated with the discount automatic node.
   */
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    // Builds the child projection exactly as the no-argument overload does; only the recorded
    // arguments differ.
    DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldDefinitionsProjection fieldProjection = new DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldDefinitionsProjection(this, (DiscountAutomaticBasicUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", fieldProjection);
    // Nine entries are added per call, in the order of the parameters from namespace through
    // query.
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace", namespace));
    // pinnedStatus and sortKey hold the generated enum values as passed, and no check is made
    // here.
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("pinnedStatus", pinnedStatus));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("first", first));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("after", after));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("last", last));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("before", before));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("reverse", reverse));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("query", query));
    return fieldProjection;
  }

  /**
   * A list of metafields associated with the resource.
   */
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldsProjection metafields(
      ) {
    // Selects the metafields connection without arguments and returns its child projection for
    // nested fields.
    DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldsProjection fieldProjection = new DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldsProjection(this, (DiscountAutomaticBasicUpdateProjectionRoot) getRoot());
    getFields().put("metafields", fieldProjection);
    return fieldProjection;
  }

  /**
   * A list of metafields associated with the resource.
   */
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldsProjection metafields(
      String namespace, List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldsProjection fieldProjection = new DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldsProjection(this, (DiscountAutomaticBasicUpdateProjectionRoot) getRoot());
    getFields().put("metafields", fieldProjection);
    // Uses the same computeIfAbsent pattern, so the "metafields" list keeps growing by seven
    // entries per call.
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    // The whole keys list is stored as the value of a single argument, not as one entry per key.
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * A single private metafield associated with the discount automatic node.
   */
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_PrivateMetafieldProjection privateMetafield(
      ) {
    // Creates the child with this node as parent; no input-argument list is created.
    DiscountAutomaticBasicUpdate_AutomaticDiscountNode_PrivateMetafieldProjection fieldProjection = new DiscountAutomaticBasicUpdate_AutomaticDiscountNode_PrivateMetafieldProjection(this, (DiscountAutomaticBasicUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", fieldProjection);
    return fieldProjection;
  }

  /**
   * A single private metafield associated with the discount automatic node.
   */
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    DiscountAutomaticBasicUpdate_AutomaticDiscountNode_PrivateMetafieldProjection fieldProjection = new DiscountAutomaticBasicUpdate_AutomaticDiscountNode_PrivateMetafieldProjection(this, (DiscountAutomaticBasicUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", fieldProjection);
    // The key "privateMetafield" is distinct from "privateMetafields", so arguments for the single
    // field and for the list never share a list.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    // Completes the two-entry set, namespace before key.
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return fieldProjection;
  }

  /**
   * A list of private metafields.
   */
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_PrivateMetafieldsProjection privateMetafields(
      ) {
    DiscountAutomaticBasicUpdate_AutomaticDiscountNode_PrivateMetafieldsProjection fieldProjection = new DiscountAutomaticBasicUpdate_AutomaticDiscountNode_PrivateMetafieldsProjection(this, (DiscountAutomaticBasicUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", fieldProjection);
    return fieldProjection;
  }

  /**
   * A list of private metafields.
   */
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    // Takes six parameters, no sortKey or query, so each call adds six entries.
    DiscountAutomaticBasicUpdate_AutomaticDiscountNode_PrivateMetafieldsProjection fieldProjection = new DiscountAutomaticBasicUpdate_AutomaticDiscountNode_PrivateMetafieldsProjection(this, (DiscountAutomaticBasicUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", fieldProjection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    // The last of the six entries; the order matches the parameter list.
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * A globally-unique identifier.
   */
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNodeProjection id() {
    // A null value marks a leaf with no sub-selection; object fields hold their child projection
    // instead. The fragment's toString in DiscountAutomaticBasic likewise prints only the key when
    // the value is null.
    getFields().put("id", null);
    // Returning this, not a child, lets further fields of this node be chained after id.
    return this;
  }
}
