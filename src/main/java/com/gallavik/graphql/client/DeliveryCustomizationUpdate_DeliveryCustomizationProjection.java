/*
 * Selection node for the deliveryCustomization object inside an update result, typed
 * DeliveryCustomization. Scalar fields are chosen by putting null under their name in getFields()
 * and returning this node, so calls chain. Object and connection fields create a child with this
 * node as parent and the update root as root, store it in getFields(), and return it. The
 * overloads that take arguments also append InputArgument entries to a list in
 * getInputArguments(), keyed by the same field name, which ties those arguments to that field.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the update root because this node's parent is the root itself; nodes
 * below it use this class as parent and keep the update root.
 */
public class DeliveryCustomizationUpdate_DeliveryCustomizationProjection extends BaseSubProjectionNode<DeliveryCustomizationUpdateProjectionRoot, DeliveryCustomizationUpdateProjectionRoot> {
  public DeliveryCustomizationUpdate_DeliveryCustomizationProjection(
      DeliveryCustomizationUpdateProjectionRoot parent,
      DeliveryCustomizationUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryCustomization"));
  }

  /**
   * Opens the errorHistory object; fields picked on the returned node belong to the
   * FunctionsErrorHistory selection.
   */
  public DeliveryCustomizationUpdate_DeliveryCustomization_ErrorHistoryProjection errorHistory(
      ) {
    DeliveryCustomizationUpdate_DeliveryCustomization_ErrorHistoryProjection projection = new DeliveryCustomizationUpdate_DeliveryCustomization_ErrorHistoryProjection(this, (DeliveryCustomizationUpdateProjectionRoot)getRoot());
    getFields().put("errorHistory", projection);
    return projection;
  }

  /**
   * The no-argument form selects metafield without adding any input argument; because getFields()
   * is a map, a second call replaces the earlier child stored under the same key.
   */
  public DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldProjection metafield(
      ) {
    DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldProjection projection = new DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldProjection(this, (DeliveryCustomizationUpdateProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Argument form of metafield: it records namespace and key as arguments of this field, in that
   * order, and returns a new child just as the plain overload does.
   */
  public DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldProjection metafield(
      String namespace, String key) {
    DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldProjection projection = new DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldProjection(this, (DeliveryCustomizationUpdateProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    // computeIfAbsent creates the list on first use, so the get() calls below never see null; if a
    // list already exists under this key, the new arguments are appended after the existing ones.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // The argument is stored even when the passed value is null; each InputArgument pairs the
    // schema argument name with the Java value.
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Selects the metafieldDefinitions connection without arguments; the returned node is typed
   * MetafieldDefinitionConnection.
   */
  public DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldDefinitionsProjection projection = new DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldDefinitionsProjection(this, (DeliveryCustomizationUpdateProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * All nine parameters are appended under the metafieldDefinitions key in parameter order,
   * whatever their values. A call with first = 10 and every other argument null still adds nine
   * entries, one of them holding 10 for first.
   */
  public DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldDefinitionsProjection projection = new DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldDefinitionsProjection(this, (DeliveryCustomizationUpdateProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", projection);
    // The list uses the field name as its key, the same key used in getFields(), so these
    // arguments attach to this selection.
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

  /**
   * Selects metafields as a MetafieldConnection node with no arguments.
   */
  public DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldsProjection metafields(
      ) {
    DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldsProjection projection = new DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldsProjection(this, (DeliveryCustomizationUpdateProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys goes in as one InputArgument holding the whole List rather than one entry per key; all
   * seven arguments are appended in parameter order.
   */
  public DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldsProjection metafields(
      String namespace, List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldsProjection projection = new DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldsProjection(this, (DeliveryCustomizationUpdateProjectionRoot)getRoot());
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

  /**
   * Mirrors metafield: the same namespace and key shape, stored under the privateMetafield key and
   * returning a PrivateMetafield child.
   */
  public DeliveryCustomizationUpdate_DeliveryCustomization_PrivateMetafieldProjection privateMetafield(
      ) {
    DeliveryCustomizationUpdate_DeliveryCustomization_PrivateMetafieldProjection projection = new DeliveryCustomizationUpdate_DeliveryCustomization_PrivateMetafieldProjection(this, (DeliveryCustomizationUpdateProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  public DeliveryCustomizationUpdate_DeliveryCustomization_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    DeliveryCustomizationUpdate_DeliveryCustomization_PrivateMetafieldProjection projection = new DeliveryCustomizationUpdate_DeliveryCustomization_PrivateMetafieldProjection(this, (DeliveryCustomizationUpdateProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public DeliveryCustomizationUpdate_DeliveryCustomization_PrivateMetafieldsProjection privateMetafields(
      ) {
    DeliveryCustomizationUpdate_DeliveryCustomization_PrivateMetafieldsProjection projection = new DeliveryCustomizationUpdate_DeliveryCustomization_PrivateMetafieldsProjection(this, (DeliveryCustomizationUpdateProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Takes the same six arguments as metafields minus keys, all appended under the
   * privateMetafields key in parameter order.
   */
  public DeliveryCustomizationUpdate_DeliveryCustomization_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    DeliveryCustomizationUpdate_DeliveryCustomization_PrivateMetafieldsProjection projection = new DeliveryCustomizationUpdate_DeliveryCustomization_PrivateMetafieldsProjection(this, (DeliveryCustomizationUpdateProjectionRoot)getRoot());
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
   * shopifyFunction has no argument overload; it only opens a child node for the function object.
   */
  public DeliveryCustomizationUpdate_DeliveryCustomization_ShopifyFunctionProjection shopifyFunction(
      ) {
    DeliveryCustomizationUpdate_DeliveryCustomization_ShopifyFunctionProjection projection = new DeliveryCustomizationUpdate_DeliveryCustomization_ShopifyFunctionProjection(this, (DeliveryCustomizationUpdateProjectionRoot)getRoot());
    getFields().put("shopifyFunction", projection);
    return projection;
  }

  /**
   * Leaf selectors put null under the field name, which marks a scalar with no subselection, and
   * return this so several chain, e.g. id().title().enabled().
   */
  public DeliveryCustomizationUpdate_DeliveryCustomizationProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  public DeliveryCustomizationUpdate_DeliveryCustomizationProjection functionId() {
    getFields().put("functionId", null);
    return this;
  }

  public DeliveryCustomizationUpdate_DeliveryCustomizationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeliveryCustomizationUpdate_DeliveryCustomizationProjection title() {
    getFields().put("title", null);
    return this;
  }
}
