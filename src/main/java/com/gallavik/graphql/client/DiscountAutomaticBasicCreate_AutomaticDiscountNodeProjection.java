/*
 * Selects fields of the automatic discount node returned by the basic create mutation. Each method
 * builds a child projection bound to this node and the shared root, stores it in the field map
 * under the GraphQL field name and returns it, so the caller keeps descending; id is the only leaf
 * and returns this instead. Overloads with parameters also queue those values in a second map, the
 * input arguments, keyed by the same field name, so the two maps must stay keyed alike.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.EventSortKeys;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@SuppressWarnings("unchecked")
public class DiscountAutomaticBasicCreate_AutomaticDiscountNodeProjection extends BaseSubProjectionNode<DiscountAutomaticBasicCreateProjectionRoot, DiscountAutomaticBasicCreateProjectionRoot> {
    public DiscountAutomaticBasicCreate_AutomaticDiscountNodeProjection(DiscountAutomaticBasicCreateProjectionRoot parent,
            DiscountAutomaticBasicCreateProjectionRoot root) {
        // DiscountAutomaticNode is handed to the base class as the GraphQL type name of this node.
        super(parent, root, Optional.of("DiscountAutomaticNode"));
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscountProjection automaticDiscount() {
        // getRoot() is cast back to the concrete root type because the child constructor requires
        // it; the value is the root given to this node's constructor.
        DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscountProjection projection = new DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscountProjection(this, (DiscountAutomaticBasicCreateProjectionRoot)getRoot());
        // put replaces any earlier entry, so calling automaticDiscount() twice leaves only the
        // second child in the field map and selections made on the first are dropped.
        getFields().put("automaticDiscount", projection);
        return projection;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_EventsProjection events() {
        // The no-argument form registers the field without touching input arguments, so arguments
        // queued by an earlier events(...) call stay in place.
        DiscountAutomaticBasicCreate_AutomaticDiscountNode_EventsProjection projection = new DiscountAutomaticBasicCreate_AutomaticDiscountNode_EventsProjection(this, (DiscountAutomaticBasicCreateProjectionRoot)getRoot());
        getFields().put("events", projection);
        return projection;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_EventsProjection events(Integer first, String after,
            Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
        DiscountAutomaticBasicCreate_AutomaticDiscountNode_EventsProjection projection = new DiscountAutomaticBasicCreate_AutomaticDiscountNode_EventsProjection(this, (DiscountAutomaticBasicCreateProjectionRoot)getRoot());
        // The field entry is replaced as in the no-argument form, but the arguments below are not
        // reset.
        getFields().put("events", projection);
        // computeIfAbsent creates the argument list only on the first call; a second events(...)
        // call appends another full set of seven arguments to the same list instead of replacing
        // it.
        getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
        // Every parameter is added even when null, in the fixed order first, after, last, before,
        // reverse, sortKey, query; for example events(10, null, null, null, false, null, null)
        // queues seven entries, five of them holding null.
        getInputArguments().get("events").add(new InputArgument("first", first));
        getInputArguments().get("events").add(new InputArgument("after", after));
        getInputArguments().get("events").add(new InputArgument("last", last));
        getInputArguments().get("events").add(new InputArgument("before", before));
        getInputArguments().get("events").add(new InputArgument("reverse", reverse));
        getInputArguments().get("events").add(new InputArgument("sortKey", sortKey));
        getInputArguments().get("events").add(new InputArgument("query", query));
        return projection;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldProjection metafield(
            ) {
        // Selects metafield with no namespace or key queued by this call.
        DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldProjection projection = new DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldProjection(this, (DiscountAutomaticBasicCreateProjectionRoot)getRoot());
        getFields().put("metafield", projection);
        return projection;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldProjection metafield(String namespace,
            String key) {
        DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldProjection projection = new DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldProjection(this, (DiscountAutomaticBasicCreateProjectionRoot)getRoot());
        getFields().put("metafield", projection);
        // namespace and key are queued under metafield in that order, two entries per call.
        getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
        getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("metafield").add(new InputArgument("key", key));
        return projection;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldDefinitionsProjection metafieldDefinitions(
            ) {
        // As with the other no-argument forms, this only sets the field entry and leaves earlier
        // metafieldDefinitions arguments untouched.
        DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldDefinitionsProjection projection = new DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldDefinitionsProjection(this, (DiscountAutomaticBasicCreateProjectionRoot)getRoot());
        getFields().put("metafieldDefinitions", projection);
        return projection;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldDefinitionsProjection metafieldDefinitions(
            String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
            Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
        DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldDefinitionsProjection projection = new DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldDefinitionsProjection(this, (DiscountAutomaticBasicCreateProjectionRoot)getRoot());
        getFields().put("metafieldDefinitions", projection);
        // Nine arguments are queued under metafieldDefinitions, two of them enum values
        // (pinnedStatus and sortKey), each added exactly as passed.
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

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldsProjection metafields(
            ) {
        // Selects metafields without queuing any arguments from this call.
        DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldsProjection projection = new DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldsProjection(this, (DiscountAutomaticBasicCreateProjectionRoot)getRoot());
        getFields().put("metafields", projection);
        return projection;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldsProjection metafields(String namespace,
            List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
        DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldsProjection projection = new DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldsProjection(this, (DiscountAutomaticBasicCreateProjectionRoot)getRoot());
        getFields().put("metafields", projection);
        // The list for metafields is created on first use and then grows with each further call of
        // this overload.
        getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
        getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
        // keys is the only list-valued argument here; the whole list is queued as a single
        // argument entry.
        getInputArguments().get("metafields").add(new InputArgument("keys", keys));
        getInputArguments().get("metafields").add(new InputArgument("first", first));
        getInputArguments().get("metafields").add(new InputArgument("after", after));
        getInputArguments().get("metafields").add(new InputArgument("last", last));
        getInputArguments().get("metafields").add(new InputArgument("before", before));
        getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
        return projection;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_PrivateMetafieldProjection privateMetafield(
            ) {
        // privateMetafield is a field name distinct from metafield, so the two keep separate
        // entries in both the field map and the argument map.
        DiscountAutomaticBasicCreate_AutomaticDiscountNode_PrivateMetafieldProjection projection = new DiscountAutomaticBasicCreate_AutomaticDiscountNode_PrivateMetafieldProjection(this, (DiscountAutomaticBasicCreateProjectionRoot)getRoot());
        getFields().put("privateMetafield", projection);
        return projection;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_PrivateMetafieldProjection privateMetafield(
            String namespace, String key) {
        DiscountAutomaticBasicCreate_AutomaticDiscountNode_PrivateMetafieldProjection projection = new DiscountAutomaticBasicCreate_AutomaticDiscountNode_PrivateMetafieldProjection(this, (DiscountAutomaticBasicCreateProjectionRoot)getRoot());
        getFields().put("privateMetafield", projection);
        // Arguments for privateMetafield go under their own key, so they never mix with those
        // queued by metafield(namespace, key).
        getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
        getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
        return projection;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_PrivateMetafieldsProjection privateMetafields(
            ) {
        DiscountAutomaticBasicCreate_AutomaticDiscountNode_PrivateMetafieldsProjection projection = new DiscountAutomaticBasicCreate_AutomaticDiscountNode_PrivateMetafieldsProjection(this, (DiscountAutomaticBasicCreateProjectionRoot)getRoot());
        getFields().put("privateMetafields", projection);
        return projection;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_PrivateMetafieldsProjection privateMetafields(
            String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
        DiscountAutomaticBasicCreate_AutomaticDiscountNode_PrivateMetafieldsProjection projection = new DiscountAutomaticBasicCreate_AutomaticDiscountNode_PrivateMetafieldsProjection(this, (DiscountAutomaticBasicCreateProjectionRoot)getRoot());
        getFields().put("privateMetafields", projection);
        // Unlike metafields, privateMetafields takes no keys argument, so each call queues six
        // entries.
        getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
        getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
        getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
        getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
        getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
        getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
        return projection;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNodeProjection id(
            ) {
        // A null value marks id as a scalar leaf; returning this lets other fields of this node be
        // chained, for example id().events().
        getFields().put("id", null);
        return this;
    }
}
