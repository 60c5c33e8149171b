/*
 * Selects fields of the shop policy returned by shop-policy-update. body(), id() and url() add
 * null-valued scalar entries and return this. translations() and type() return child nodes sharing
 * the tree's root. The two-argument translations() also attaches locale and marketId as input
 * arguments of that field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ShopPolicyUpdate_ShopPolicyProjection extends
        BaseSubProjectionNode<ShopPolicyUpdateProjectionRoot, ShopPolicyUpdateProjectionRoot> {
    public ShopPolicyUpdate_ShopPolicyProjection(ShopPolicyUpdateProjectionRoot parent,
            ShopPolicyUpdateProjectionRoot root) {
        super(parent, root, Optional.of("ShopPolicy"));
    }

    /**
     * This overload adds no arguments and leaves any list already built by the other overload
     * untouched.
     */
    public ShopPolicyUpdate_ShopPolicy_TranslationsProjection translations() {
        ShopPolicyUpdate_ShopPolicy_TranslationsProjection projection = new ShopPolicyUpdate_ShopPolicy_TranslationsProjection(this, (ShopPolicyUpdateProjectionRoot) getRoot());
        getFields().put("translations", projection);
        return projection;
    }

    public ShopPolicyUpdate_ShopPolicy_TranslationsProjection translations(String locale, String marketId) {
        // The field entry is replaced on every call, just as in the no-argument overload.
        ShopPolicyUpdate_ShopPolicy_TranslationsProjection projection = new ShopPolicyUpdate_ShopPolicy_TranslationsProjection(this, (ShopPolicyUpdateProjectionRoot) getRoot());
        getFields().put("translations", projection);
        // computeIfAbsent creates the list only on the first call, so later calls append to the
        // same list instead of resetting it.
        getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
        // Arguments accumulate across calls: translations("fr", "m1") then translations("de",
        // "m2") leave four entries in order, namely locale fr, marketId m1, locale de and marketId
        // m2, while only the last child node stays in the fields map.
        getInputArguments().get("translations").add(new InputArgument("locale", locale));
        getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
        return projection;
    }

    public ShopPolicyUpdate_ShopPolicy_TypeProjection type() {
        // The type field is a nested selection, so it gets its own child node sharing this tree's
        // root rather than a null scalar entry.
        ShopPolicyUpdate_ShopPolicy_TypeProjection projection = new ShopPolicyUpdate_ShopPolicy_TypeProjection(this, (ShopPolicyUpdateProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public ShopPolicyUpdate_ShopPolicyProjection body() {
        getFields().put("body", null);
        return this;
    }

    public ShopPolicyUpdate_ShopPolicyProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ShopPolicyUpdate_ShopPolicyProjection url() {
        getFields().put("url", null);
        return this;
    }
}
