/*
 * Stores, in the shared StartupContext, one object per REST endpoint class and one object per
 * endpoint method, for classes in the v1 and v2 API packages. deploy puts a build step name on the
 * context and then hands all work to deploy_0. deploy_0 uses a single ResteasyReactiveRecorder for
 * every call. For each class it reads the bean container stored under "proxykey110", passes it
 * with the class name to factory, and stores the result under a new key; it then calls invoker
 * once per method-name string of that class and stores each result under the next key. The context
 * is the only state shared with other code: "proxykey110" must already be present, and results are
 * left under keys proxykey142 up to proxykey359.
 */
package io.quarkus.runner.recorded;

/**
 * Implements StartupTask, so its entry point is deploy(StartupContext). The class declares no
 * fields, so everything it produces ends up in the context passed in. A second call to deploy
 * would create a fresh recorder and write the same literal keys again.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements io.quarkus.runtime.StartupTask  {

    /**
     * Entry point. It names the step on the context first, then runs all registration work in
     * deploy_0, passing a freshly built empty Object array as the second argument. Nothing is
     * returned; callers see the results only through the context's key/value store.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Sets the step name before any factory or invoker call, so the name is already on the
        // context while deploy_0 runs. If this line came after deploy_0, the name would not be set
        // during the registration work.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // $quarkus$createArray is evaluated before deploy_0 is entered, and it yields a
        // zero-length array.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Runs every registration in one straight sequence, with no branches or loops. The pattern for
     * each endpoint class is the same: read the container under "proxykey110", call factory with
     * the class name and that container, and put the result under a new key. Then call invoker
     * once per method string and put each result under the next key. If any factory or invoker
     * call throws, the method ends at that point: keys written before it stay in the context and
     * keys after it are never written.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context,java.lang.Object[] quarkus_local_vars) {
        // This one recorder instance serves every factory and invoker call below, so anything it
        // keeps between calls is shared across all endpoint classes. The factory calls go through
        // a cast to ResteasyReactiveCommonRecorder, so at run time this object must be of that
        // type; otherwise each such cast throws ClassCastException.
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder factory = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        // Precondition: the context must already hold the bean container under "proxykey110".
        // Nothing in this method writes that key, so an earlier step must store it. The same key
        // is read again before each factory call, and each read gets whatever is stored under it
        // at that moment.
        java.lang.Object proxykey40 = context.getValue("proxykey110");
        // First factory call, for PollenConverterProvider, stored under proxykey142. This is the
        // only class in the method whose factory call is not followed by any invoker
        // registrations; the next line already starts the VoteCountingApi block. The container
        // value is cast to BeanContainer, so a non-null value of another type would raise
        // ClassCastException here.
        context.putValue("proxykey142", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)factory).factory("org.chorem.pollen.rest.api.converter.PollenConverterProvider",(io.quarkus.arc.runtime.BeanContainer)proxykey40));
        // VoteCountingApi block: factory under proxykey143, then two invokers under proxykey145
        // and proxykey146. No putValue in this method writes proxykey144, so code that walks these
        // keys must not assume the range has no gaps.
        java.lang.Object proxykey43 = context.getValue("proxykey110");
        context.putValue("proxykey143", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)factory).factory("org.chorem.pollen.rest.api.v1.VoteCountingApi",(io.quarkus.arc.runtime.BeanContainer)proxykey43));
        // Each invoker string has the form ClassName$quarkusrestinvoker$methodName_suffix. The
        // whole string, suffix included, is the only argument to invoker, so it must match
        // exactly. The result is held in a local and stored on the next line.
        java.lang.Object proxykey44 = factory.invoker("org.chorem.pollen.rest.api.v1.VoteCountingApi$quarkusrestinvoker$getGroupResult_66143557bca7a33dd241ea194a1dc98d883e0454");
        // The local is read only in this putValue and is not read again afterwards. The same holds
        // for every invoker local in this method.
        context.putValue("proxykey145", proxykey44);
        // From this store onward, each putValue uses the next key up by one, with no gaps, until
        // proxykey359. For example, the VoteCountingTypeApi block further down takes proxykey200
        // for its factory and proxykey201 and proxykey202 for its two invokers, and the GtuApi
        // block then starts at proxykey203.
        java.lang.Object proxykey45 = factory.invoker("org.chorem.pollen.rest.api.v1.VoteCountingApi$quarkusrestinvoker$getMainResult_83ea3fd5449e99930f5db65272a60ecd076d8816");
        context.putValue("proxykey146", proxykey45);
        // PollenResourceApi block: factory under proxykey147 and seven method invokers under
        // proxykey148 to proxykey154. createResource and createResource64 are separate method
        // strings, so each gets its own key.
        java.lang.Object proxykey48 = context.getValue("proxykey110");
        context.putValue("proxykey147", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)factory).factory("org.chorem.pollen.rest.api.v1.PollenResourceApi",(io.quarkus.arc.runtime.BeanContainer)proxykey48));
        // Invokers for one class are requested in the order written here, and keys rise in the
        // same order. The key numbers are literal strings, though, not computed from position.
        // Inserting a registration does not renumber those after it, and any new key must avoid
        // every number already written in this method.
        java.lang.Object proxykey49 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$createResource_7436afd31d587fb30590963be426739d1fb5f724");
        context.putValue("proxykey148", proxykey49);
        java.lang.Object proxykey50 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$createResource64_0e3ad7b2253d1d233c6c25b98d7e9fd4b4fc2f9b");
        context.putValue("proxykey149", proxykey50);
        java.lang.Object proxykey51 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$deleteResource_a66cb6f78c86f246693bc6d334f2b7c32a6d20e6");
        context.putValue("proxykey150", proxykey51);
        java.lang.Object proxykey52 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$getDownloadResource_c7614996d000d9b0d97bb4d2435afdd9cceb6be8");
        context.putValue("proxykey151", proxykey52);
        java.lang.Object proxykey53 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$getMetaResource_7b345a6fb7bd84b3c8e9520df6ac6e9ae9178bff");
        context.putValue("proxykey152", proxykey53);
        java.lang.Object proxykey54 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$getPreviewResource_652f86b951c548eabd709648ebdda98be86a9d2f");
        context.putValue("proxykey153", proxykey54);
        java.lang.Object proxykey55 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$getResource_449fce66d0e49c5a9a6abe9c1d07b9dfd7de747e");
        context.putValue("proxykey154", proxykey55);
        // First v2 block. The factory is built for v2.AuthResource, while the invoker strings that
        // follow start with v2.api.AuthApi. The class given to factory and the prefix of its
        // invoker strings are different names, so renaming either one means updating its own
        // strings.
        java.lang.Object proxykey56 = context.getValue("proxykey110");
        context.putValue("proxykey155", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)factory).factory("org.chorem.pollen.rest.api.v2.AuthResource",(io.quarkus.arc.runtime.BeanContainer)proxykey56));
        // login and logout of v2.api.AuthApi are stored under proxykey156 and proxykey157. The v1
        // AuthApi below has methods with the same short names, but their full strings and keys are
        // different, so the two versions never collide.
        java.lang.Object proxykey57 = factory.invoker("org.chorem.pollen.rest.api.v2.api.AuthApi$quarkusrestinvoker$login_1c305d9cb5220c1b7d84d23da90fcdd7db5fb418");
        context.putValue("proxykey156", proxykey57);
        java.lang.Object proxykey58 = factory.invoker("org.chorem.pollen.rest.api.v2.api.AuthApi$quarkusrestinvoker$logout_0c391b3458f105b07c2de28a8444639f8a249526");
        context.putValue("proxykey157", proxykey58);
        // v1 AuthApi block: factory under proxykey158, then sixteen invokers under proxykey159 to
        // proxykey174. Several operations appear twice, once ending in Post and once in Put, for
        // example login2Post and login2Put or saveLoginProviderPost and saveLoginProviderPut. Each
        // ending is a separate method string with its own key.
        java.lang.Object proxykey61 = context.getValue("proxykey110");
        context.putValue("proxykey158", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)factory).factory("org.chorem.pollen.rest.api.v1.AuthApi",(io.quarkus.arc.runtime.BeanContainer)proxykey61));
        java.lang.Object proxykey62 = factory.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$addLoginProvider_d7a5a38718fa48d841f75526c9d8595288ffb2c2");
        context.putValue("proxykey159", proxykey62);
        java.lang.Object proxykey63 = factory.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$login_85bfe98d1a235bffb1d923e0649949e64e0f7038");
        context.putValue("proxykey160", proxykey63);
        java.lang.Object proxykey64 = factory.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$login2Post_8a76da6c7a80692e6fa00fd63b1157dc36262dbd");
        context.putValue("proxykey161", proxykey64);
        java.lang.Object proxykey65 = factory.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$loginProvider_75290ac0dc9c0ea39a61ce13a744a03c45c270e3");
        context.putValue("proxykey162", proxykey65);
        java.lang.Object proxykey66 = factory.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$lostPassword_b4e7c467f70cc50b14f6ca040f725f56280b283a");
        context.putValue("proxykey163", proxykey66);
        // resendValidationPost is stored here under proxykey164, and its Put twin comes later
        // under proxykey173. The Post entries of this class are listed together before the Put
        // entries, so matching pairs are not next to each other in the key sequence.
        java.lang.Object proxykey67 = factory.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$resendValidationPost_9dbf97f6afc4431f7096244bd8221f3610804e3d");
        context.putValue("proxykey164", proxykey67);
        java.lang.Object proxykey68 = factory.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$saveLoginProviderPost_d0f5b5af1160b34d31e26a7b36edfb453bd43bd9");
        context.putValue("proxykey165", proxykey68);
        java.lang.Object proxykey69 = factory.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$deleteLoginProvider_1f9725df8a507ec1175302ccf31e5c1c7db21b71");
        context.putValue("proxykey166", proxykey69);
        java.lang.Object proxykey70 = factory.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$logout_385541dd9e8c76a536cc8acaa62c5cb730e7895a");
        context.putValue("proxykey167", proxykey70);
        // Three listing invokers follow: getActiveLoginProviders, getAllLoginProviders and
        // getAvailableLoginProviders, under proxykey168 to proxykey170. They are separate methods
        // with separate keys.
        java.lang.Object proxykey71 = factory.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$getActiveLoginProviders_bc445b6fb878865c34b8c6f55a77985b17405778");
        context.putValue("proxykey168", proxykey71);
        java.lang.Object proxykey72 = factory.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$getAllLoginProviders_99b62dc1baa614446950426377d1e1b239ce8bf8");
        context.putValue("proxykey169", proxykey72);
        java.lang.Object proxykey73 = factory.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$getAvailableLoginProviders_0773d340016ffd6895133110091c4c6c5b216652");
        context.putValue("proxykey170", proxykey73);
        java.lang.Object proxykey74 = factory.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$getLoginProviderUrl_cbf9f9f79560680826607ac3c61186dac99e217a");
        context.putValue("proxykey171", proxykey74);
        java.lang.Object proxykey75 = factory.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$login2Put_d7d1a32e3f3f0749dcc20f44aa5d4fc0b1aa7091");
        context.putValue("proxykey172", proxykey75);
        java.lang.Object proxykey76 = factory.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$resendValidationPut_f127c9d3da2b6c869e9675e4ef9de1364dc5f04c");
        context.putValue("proxykey173", proxykey76);
        java.lang.Object proxykey77 = factory.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$saveLoginProviderPut_12cdd229080c37a463f71e19e667f1b331e8f3b6");
        context.putValue("proxykey174", proxykey77);
        // v1 FavoriteListApi block: factory under proxykey175 and twenty-four invokers under
        // proxykey176 to proxykey199. As with the earlier blocks, the container is fetched again
        // from "proxykey110" just before the factory call.
        java.lang.Object proxykey91 = context.getValue("proxykey110");
        context.putValue("proxykey175", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)factory).factory("org.chorem.pollen.rest.api.v1.FavoriteListApi",(io.quarkus.arc.runtime.BeanContainer)proxykey91));
        java.lang.Object proxykey92 = factory.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$addChildList_a5630d48f1e6d25640ac9272d07837fd01daa82f");
        context.putValue("proxykey176", proxykey92);
        java.lang.Object proxykey93 = factory.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$addMember_dbd69ea8ede95859d93eb24f257d711a3995ec03");
        context.putValue("proxykey177", proxykey93);
        java.lang.Object proxykey94 = factory.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$createFavoriteList_847d51850030ed7a7df2946ba28971a10052413a");
        context.putValue("proxykey178", proxykey94);
        java.lang.Object proxykey95 = factory.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editChildListPost_1204580a8e68cf127122452e2ad59e84c302064e");
        context.putValue("proxykey179", proxykey95);
        java.lang.Object proxykey96 = factory.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editFavoriteListPost_2ba178c23d6c6cf2ce8cecd5cf76e96877d13bdd");
        context.putValue("proxykey180", proxykey96);
        java.lang.Object proxykey97 = factory.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editMemberPost_de6742d818b1dc7f99529c3008a58785916dcbb8");
        context.putValue("proxykey181", proxykey97);
        // Three import methods, from Csv, from Ldap and from VoterList, are separate strings for
        // separate methods. Their invokers are stored under proxykey182, proxykey183 and
        // proxykey184.
        java.lang.Object proxykey98 = factory.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromCsv_d72bc361811c8930786f8280c0169526561648c1");
        context.putValue("proxykey182", proxykey98);
        java.lang.Object proxykey99 = factory.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromLdap_700336999cad64255a85f22148d04a0ebb5e8566");
        context.putValue("proxykey183", proxykey99);
        java.lang.Object proxykey100 = factory.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromVoterList_d3f640fa8a341b4ba3c03cfaa8d266484883d670");
        context.putValue("proxykey184", proxykey100);
        java.lang.Object proxykey101 = factory.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$importFavoriteLists_91c43046e5f20f4f7b7db7c6e7127fa4e960ba56");
        context.putValue("proxykey185", proxykey101);
        java.lang.Object proxykey102 = factory.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$deleteFavoriteList_4c8973cb26fcf647df9ba3e3054ee5fb0c9960e5");
        context.putValue("proxykey186", proxykey102);
        java.lang.Object proxykey103 = factory.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$removeChildList_06e32460f85acd7786260945502f2b7b02038cb7");
        context.putValue("proxykey187", proxykey103);
        java.lang.Object proxykey104 = factory.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$removeMember_7a64b99ba15100282e8ecb03f0a08ff512948937");
        context.putValue("proxykey188", proxykey104);
        java.lang.Object proxykey105 = factory.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$exportFavoriteLists_97a866f08a6732aab9ea46251f957aea7593f143");
        context.putValue("proxykey189", proxykey105);
        java.lang.Object proxykey106 = factory.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getAllChildren_b04f4ccec07e0d1e9ea8f1e7c51c2d24a67bf27d");
        context.putValue("proxykey190", proxykey106);
        java.lang.Object proxykey107 = factory.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getChildList_90bd6db58e582afb126263d1d6d1fd9c61461e3c");
        context.putValue("proxykey191", proxykey107);
        java.lang.Object proxykey108 = factory.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getChildrenLists_7a15514cd60904e203113b5b1894e42d777194f8");
        context.putValue("proxykey192", proxykey108);
        java.lang.Object proxykey109 = factory.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getFavoriteList_08fe3084b47e8a42f57e9566c144337387c9d685");
        context.putValue("proxykey193", proxykey109);
        // The local declared here is named proxykey110 and holds the getFavoriteLists invoker. It
        // has no link to the context key "proxykey110", which still holds the bean container. The
        // later getValue("proxykey110") calls look up the string key, so this local does not
        // affect them.
        java.lang.Object proxykey110 = factory.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getFavoriteLists_62f7a5b465771ab5236b9fdbf82133fae9f14a42");
        context.putValue("proxykey194", proxykey110);
        java.lang.Object proxykey111 = factory.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getMember_cfb9f46b8566f41a719f7392de1aa26b1d5bd64a");
        context.putValue("proxykey195", proxykey111);
        java.lang.Object proxykey112 = factory.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getMembers_87cf79358eff7fa5f798c9cf66d0f858939eb6ab");
        context.putValue("proxykey196", proxykey112);
        // editChildListPut, editFavoriteListPut and editMemberPut close the block under
        // proxykey197 to proxykey199. Their Post twins were stored earlier under proxykey179 to
        // proxykey181.
        java.lang.Object proxykey113 = factory.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editChildListPut_66e51303a4cdf1214f361d23d44d4cb773efa9fb");
        context.putValue("proxykey197", proxykey113);
        java.lang.Object proxykey114 = factory.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editFavoriteListPut_4de9c5fd2b80e33dd487685dd3f98e6a9582a2b3");
        context.putValue("proxykey198", proxykey114);
        java.lang.Object proxykey115 = factory.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editMemberPut_7855e8154cee25901b12788ce2910c91e5f551b4");
        context.putValue("proxykey199", proxykey115);
        // VoteCountingTypeApi block: factory under proxykey200 and two invokers,
        // getVoteCountingType and getVoteCountingTypes, under proxykey201 and proxykey202.
        java.lang.Object proxykey118 = context.getValue("proxykey110");
        context.putValue("proxykey200", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)factory).factory("org.chorem.pollen.rest.api.v1.VoteCountingTypeApi",(io.quarkus.arc.runtime.BeanContainer)proxykey118));
        java.lang.Object proxykey119 = factory.invoker("org.chorem.pollen.rest.api.v1.VoteCountingTypeApi$quarkusrestinvoker$getVoteCountingType_351d92b0e5f34988ae024244933560e5b12f03e5");
        context.putValue("proxykey201", proxykey119);
        java.lang.Object proxykey120 = factory.invoker("org.chorem.pollen.rest.api.v1.VoteCountingTypeApi$quarkusrestinvoker$getVoteCountingTypes_7249bb7780065fdd53da5d95d833eed8245eae9f");
        context.putValue("proxykey202", proxykey120);
        // GtuApi block: factory under proxykey203 and five invokers under proxykey204 to
        // proxykey208. This includes the validateGtuPost and validateGtuPut pair, stored at the
        // two ends of the block.
        java.lang.Object proxykey123 = context.getValue("proxykey110");
        context.putValue("proxykey203", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)factory).factory("org.chorem.pollen.rest.api.v1.GtuApi",(io.quarkus.arc.runtime.BeanContainer)proxykey123));
        java.lang.Object proxykey124 = factory.invoker("org.chorem.pollen.rest.api.v1.GtuApi$quarkusrestinvoker$validateGtuPost_71cf68f608c775f648357e12ad3463a5a5901336");
        context.putValue("proxykey204", proxykey124);
        java.lang.Object proxykey125 = factory.invoker("org.chorem.pollen.rest.api.v1.GtuApi$quarkusrestinvoker$getGtu_565569a853b1160d901df56d9278b6867791a29b");
        context.putValue("proxykey205", proxykey125);
        java.lang.Object proxykey126 = factory.invoker("org.chorem.pollen.rest.api.v1.GtuApi$quarkusrestinvoker$getGtus_e4f203901d7a22b44ee0161ad3e9417e09434509");
        context.putValue("proxykey206", proxykey126);
        java.lang.Object proxykey127 = factory.invoker("org.chorem.pollen.rest.api.v1.GtuApi$quarkusrestinvoker$isGtu_c51d9a6fef3d548ff598237d8da15cd654185b1c");
        context.putValue("proxykey207", proxykey127);
        java.lang.Object proxykey128 = factory.invoker("org.chorem.pollen.rest.api.v1.GtuApi$quarkusrestinvoker$validateGtuPut_3b6e1827e211184d9efc88116c53f32971058d56");
        context.putValue("proxykey208", proxykey128);
        // v1 PollApi block: factory under proxykey209, then fourteen invokers under proxykey210 to
        // proxykey223.
        java.lang.Object proxykey141 = context.getValue("proxykey110");
        context.putValue("proxykey209", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)factory).factory("org.chorem.pollen.rest.api.v1.PollApi",(io.quarkus.arc.runtime.BeanContainer)proxykey141));
        // From here on, some local variable names repeat numbers already used as context keys: the
        // local proxykey142 holds the addChoice invoker, while the context key "proxykey142" holds
        // the PollenConverterProvider factory result. Locals and context keys are separate
        // namespaces, so reading a local never reads the context.
        java.lang.Object proxykey142 = factory.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$addChoice_550bf46fb827295a9556d919e79c663962384e8e");
        context.putValue("proxykey210", proxykey142);
        java.lang.Object proxykey143 = factory.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$clonePoll_965d8f134db6665674548cad7b31e2cf059dfc0f");
        context.putValue("proxykey211", proxykey143);
        java.lang.Object proxykey144 = factory.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$createPoll_4e33a166502b500e6a70e64c6dede3c69e312a14");
        context.putValue("proxykey212", proxykey144);
        java.lang.Object proxykey145 = factory.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$editPollPost_e0be24bb48d56d36bd82c8db52506a54a962be6a");
        context.putValue("proxykey213", proxykey145);
        java.lang.Object proxykey146 = factory.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$deletePoll_0bbce6d0678b1df84645399d503de06400d6758d");
        context.putValue("proxykey214", proxykey146);
        java.lang.Object proxykey147 = factory.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$exportPoll_568d1680cf53c9a02a3777436a18c07b1309887c");
        context.putValue("proxykey215", proxykey147);
        java.lang.Object proxykey148 = factory.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$getFeedForPoll_4dc6159278dfc9dfb6bd80a37b9d005e268a567b");
        context.putValue("proxykey216", proxykey148);
        java.lang.Object proxykey149 = factory.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$getInvalidEmails_c0fbd3fca72a4a9d921b8f62b6f4152098999320");
        context.putValue("proxykey217", proxykey149);
        java.lang.Object proxykey150 = factory.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$getPoll_bbaab3ee5081fffc47d309d406b19985edffd08e");
        context.putValue("proxykey218", proxykey150);
        java.lang.Object proxykey151 = factory.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$getPolls_c286f1903c6fc791182be6d5d2c5b319e39a07d0");
        context.putValue("proxykey219", proxykey151);
        // assignPoll, closePoll, editPollPut and reopenPoll end the block under proxykey220 to
        // proxykey223. editPollPost was stored earlier under proxykey213.
        java.lang.Object proxykey152 = factory.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$assignPoll_18000a06e92ecbba3e00d5324f96ac46f60529ec");
        context.putValue("proxykey220", proxykey152);
        java.lang.Object proxykey153 = factory.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$closePoll_2aaffc778dec6f2a9a0dfe65737b32d36ddf51de");
        context.putValue("proxykey221", proxykey153);
        java.lang.Object proxykey154 = factory.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$editPollPut_6d9f6e8bae628a2319a3a81bd38edb77eccf7bf0");
        context.putValue("proxykey222", proxykey154);
        java.lang.Object proxykey155 = factory.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$reopenPoll_9da514eb382cb22965f942acc91f45fc5a8f3853");
        context.putValue("proxykey223", proxykey155);
        // v2 favorite lists block: factory for v2.FavoriteListsRessource under proxykey224,
        // followed by eighteen invokers named after v2.api.FavoriteListApi under proxykey225 to
        // proxykey242. Because these keys differ from the v1 FavoriteListApi keys, both versions
        // are registered side by side.
        java.lang.Object proxykey163 = context.getValue("proxykey110");
        context.putValue("proxykey224", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)factory).factory("org.chorem.pollen.rest.api.v2.FavoriteListsRessource",(io.quarkus.arc.runtime.BeanContainer)proxykey163));
        java.lang.Object proxykey164 = factory.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$addChildList_0f53558bbfef8a358016212e3c00c3236f8389be");
        context.putValue("proxykey225", proxykey164);
        java.lang.Object proxykey165 = factory.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$addMember_2deffe8191592d28a851478ad45e63659c74cb35");
        context.putValue("proxykey226", proxykey165);
        java.lang.Object proxykey166 = factory.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$createFavoriteList_ff91a21554fa690df5b3d4b2fe665caaa468036c");
        context.putValue("proxykey227", proxykey166);
        // downloadCsvTemplate and parseFavoriteListMemberFromCsv appear only in this v2 set. No v1
        // FavoriteListApi string above uses those method names.
        java.lang.Object proxykey167 = factory.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$downloadCsvTemplate_5570ce9c55f8628df23650238d522bb1cf71b83b");
        context.putValue("proxykey228", proxykey167);
        java.lang.Object proxykey168 = factory.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromCsv_a8c715584fa7fabd9d51d9f947c70b016e9c2452");
        context.putValue("proxykey229", proxykey168);
        java.lang.Object proxykey169 = factory.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromLdap_a4bc709d8e0d7c8527b94394ae6a4a3803ce2dd9");
        context.putValue("proxykey230", proxykey169);
        java.lang.Object proxykey170 = factory.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$parseFavoriteListMemberFromCsv_57b18b59c6ab6f5db19b82db7fbd438256f843d6");
        context.putValue("proxykey231", proxykey170);
        // deleteFavoriteLists and deleteMember are v2 names with their own suffixes. The v1 class
        // used deleteFavoriteList and removeMember, so nothing here replaces a v1 entry.
        java.lang.Object proxykey171 = factory.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$deleteFavoriteLists_ca95e0881c0b560c31aa23884c05fd59ce9edb5f");
        context.putValue("proxykey232", proxykey171);
        java.lang.Object proxykey172 = factory.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$deleteMember_6a3773a39fd7776e5b5fdee640426a1b4a442922");
        context.putValue("proxykey233", proxykey172);
        java.lang.Object proxykey173 = factory.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$removeChildList_121fd7675da5fdb76352be24dd95020949e875cf");
        context.putValue("proxykey234", proxykey173);
        java.lang.Object proxykey174 = factory.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$exportFavoriteLists_35cb459e375a660a4960b642a2c0c1e9dbc3aa73");
        context.putValue("proxykey235", proxykey174);
        java.lang.Object proxykey175 = factory.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$getChildrenLists_1563bf0ff009105cdc773e8bbbf0f56c2687d0f7");
        context.putValue("proxykey236", proxykey175);
        java.lang.Object proxykey176 = factory.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$getFavoriteList_6acc87db49966d5ac9b1c62f8fefbe741573c4d8");
        context.putValue("proxykey237", proxykey176);
        java.lang.Object proxykey177 = factory.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$getFavoriteListMembers_3d232e42e21043004e921cd58c2304c6d607cfe1");
        context.putValue("proxykey238", proxykey177);
        java.lang.Object proxykey178 = factory.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$getFavoriteLists_46cf0d2f34008f25eda649b743f1fff5cfc7827c");
        context.putValue("proxykey239", proxykey178);
        java.lang.Object proxykey179 = factory.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$editChildList_cdc48e55ff12e3f2c485e5895fd47d8f01478a89");
        context.putValue("proxykey240", proxykey179);
        java.lang.Object proxykey180 = factory.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$editFavoriteList_b0d4a3903406173892af15ee633c27c62fa060dd");
        context.putValue("proxykey241", proxykey180);
        java.lang.Object proxykey181 = factory.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$editMember_2ea715995812dd7f2e446709def67fb47d5366f9");
        context.putValue("proxykey242", proxykey181);
        // v2 comments block: factory for v2.CommentResource under proxykey243, and four invokers
        // from v2.api.CommentApi under proxykey244 to proxykey247.
        java.lang.Object proxykey185 = context.getValue("proxykey110");
        context.putValue("proxykey243", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)factory).factory("org.chorem.pollen.rest.api.v2.CommentResource",(io.quarkus.arc.runtime.BeanContainer)proxykey185));
        java.lang.Object proxykey186 = factory.invoker("org.chorem.pollen.rest.api.v2.api.CommentApi$quarkusrestinvoker$createPollComment_47f9bc06b61ed3bf537139ba540be0e430718214");
        context.putValue("proxykey244", proxykey186);
        java.lang.Object proxykey187 = factory.invoker("org.chorem.pollen.rest.api.v2.api.CommentApi$quarkusrestinvoker$deletePollComment_de9da36c98797cc3d75cdfc4f6955e0b4fa595ca");
        context.putValue("proxykey245", proxykey187);
        java.lang.Object proxykey188 = factory.invoker("org.chorem.pollen.rest.api.v2.api.CommentApi$quarkusrestinvoker$getPollComments_90c6ad6af67d1aa90f72e059cfb82c7016a3b4dc");
        context.putValue("proxykey246", proxykey188);
        java.lang.Object proxykey189 = factory.invoker("org.chorem.pollen.rest.api.v2.api.CommentApi$quarkusrestinvoker$updatePollComment_0fd737a09273b1ac41bbb33faffa338af1ad6a89");
        context.putValue("proxykey247", proxykey189);
        // VoterListApi block: factory under proxykey248 and eighteen invokers under proxykey249 to
        // proxykey266.
        java.lang.Object proxykey198 = context.getValue("proxykey110");
        context.putValue("proxykey248", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)factory).factory("org.chorem.pollen.rest.api.v1.VoterListApi",(io.quarkus.arc.runtime.BeanContainer)proxykey198));
        java.lang.Object proxykey199 = factory.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$addMember_355eb4ac9c34bc4f2ec95efbcaa63964ad277c8e");
        context.putValue("proxykey249", proxykey199);
        java.lang.Object proxykey200 = factory.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$editMemberPost_9e47c13d0295c287baab392269a4e3fa66fdcc6d");
        context.putValue("proxykey250", proxykey200);
        java.lang.Object proxykey201 = factory.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$editVoterListPost_f61776353744e1e87ae12fe1dca2764426fd4b63");
        context.putValue("proxykey251", proxykey201);
        java.lang.Object proxykey202 = factory.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$deleteMember_634c514eb1548417557789bbbf696e3c1b554c54");
        context.putValue("proxykey252", proxykey202);
        java.lang.Object proxykey203 = factory.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$deleteVoterList_483bbdd9bafd6cb31568057e1e3dddb5cc7eda56");
        context.putValue("proxykey253", proxykey203);
        // VoterListApi has an invoker whose method name is exportFavoriteLists. Its class prefix
        // and suffix differ from the FavoriteListApi strings with the same method name, so it is
        // stored under its own key, proxykey254.
        java.lang.Object proxykey204 = factory.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$exportFavoriteLists_8108a57d7947b1eb2f233bebea9994e072ac9933");
        context.putValue("proxykey254", proxykey204);
        java.lang.Object proxykey205 = factory.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$getMember_26b814d03195c94488ac55aca2bbb9454b6bef2f");
        context.putValue("proxykey255", proxykey205);
        // Two strings here share the method name getMembers and differ only in their suffix, so
        // they are two registrations, under proxykey256 and proxykey257. Without the suffix the
        // two could not be told apart.
        java.lang.Object proxykey206 = factory.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$getMembers_53a4b14e32b603d6b02059063865b2b1c6a8559e");
        context.putValue("proxykey256", proxykey206);
        java.lang.Object proxykey207 = factory.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$getMembers_4bdb195ffc7353efb6ea2972e472d1c76a1c22c2");
        context.putValue("proxykey257", proxykey207);
        java.lang.Object proxykey208 = factory.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$getVoterList_b240654e2bd518d1f198a30d00f218ad795c30e4");
        context.putValue("proxykey258", proxykey208);
        java.lang.Object proxykey209 = factory.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$getVoterLists_9716ffe0ce1ce16555844778cea5c22f55eb8b9b");
        context.putValue("proxykey259", proxykey209);
        // Invitation methods come in two forms, one for a single member and one for a whole voter
        // list, for both resend and send. That gives four invokers, under proxykey260 to
        // proxykey263.
        java.lang.Object proxykey210 = factory.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$resendInvitationMember_6a2ed30f324f466ab7de7e3445dae888b7074a92");
        context.putValue("proxykey260", proxykey210);
        java.lang.Object proxykey211 = factory.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$resendInvitationVoterList_d4d04eca057fa6a425edb4a998f13010512a9982");
        context.putValue("proxykey261", proxykey211);
        java.lang.Object proxykey212 = factory.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$sendInvitationMember_9e76d5df38fc382681a4d7c5535032e8d74b12ea");
        context.putValue("proxykey262", proxykey212);
        java.lang.Object proxykey213 = factory.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$sendInvitationVoterList_fae1556d2b3b4cb1d606fb1aaeb3952c9bb4ef5f");
        context.putValue("proxykey263", proxykey213);
        java.lang.Object proxykey214 = factory.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$editMemberPut_77dc50f38e4903d308ca513da601bbd55aa3a895");
        context.putValue("proxykey264", proxykey214);
        java.lang.Object proxykey215 = factory.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$editVoterListPut_36961cf130ec52569be30da60a74afe4f0167679");
        context.putValue("proxykey265", proxykey215);
        java.lang.Object proxykey216 = factory.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$saveVoters_28ede3fb594e43244e475195f1a209fd84818349");
        context.putValue("proxykey266", proxykey216);
        // v1 CommentApi block: factory under proxykey267 and eighteen invokers under proxykey268
        // to proxykey285. They cover plain comments, question comments and reports.
        java.lang.Object proxykey228 = context.getValue("proxykey110");
        context.putValue("proxykey267", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)factory).factory("org.chorem.pollen.rest.api.v1.CommentApi",(io.quarkus.arc.runtime.BeanContainer)proxykey228));
        java.lang.Object proxykey229 = factory.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$addComment_472e09fab1c57b6aa397827c8aa42acd1102d5ce");
        context.putValue("proxykey268", proxykey229);
        java.lang.Object proxykey230 = factory.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$addQuestionComment_44b54d6b0484f982c93ea84e9a294546f2c5d51d");
        context.putValue("proxykey269", proxykey230);
        java.lang.Object proxykey231 = factory.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$addQuestionReport_4821c684c9a0cce13b04d1b3d13d1e242475edff");
        context.putValue("proxykey270", proxykey231);
        java.lang.Object proxykey232 = factory.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$addReport_985a8b6bab3343454fa2659e76c04547babd45f8");
        context.putValue("proxykey271", proxykey232);
        java.lang.Object proxykey233 = factory.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$editCommentPost_53d6982e4f52d16104be9e114f412deb8dee578b");
        context.putValue("proxykey272", proxykey233);
        java.lang.Object proxykey234 = factory.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$editQuestionCommentPost_9786b8855063400682bb1b31b711f078ca49716b");
        context.putValue("proxykey273", proxykey234);
        java.lang.Object proxykey235 = factory.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$saveQuestionReport_8189a1a7f9ea7e302dda01f8ca1230257180bb32");
        context.putValue("proxykey274", proxykey235);
        java.lang.Object proxykey236 = factory.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$saveReport_baa0cfc50eec29bc69937fafec8b4eacf9dc5df7");
        context.putValue("proxykey275", proxykey236);
        java.lang.Object proxykey237 = factory.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$deleteComment_b6fb47ee660ea419cb8f24b657997cce19c0ef15");
        context.putValue("proxykey276", proxykey237);
        java.lang.Object proxykey238 = factory.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$deleteQuestionComment_568473980a1252bcd9af882ea123899bc41db733");
        context.putValue("proxykey277", proxykey238);
        java.lang.Object proxykey239 = factory.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getComment_12de28c974ce12267b66736726899805cf1c9c7f");
        context.putValue("proxykey278", proxykey239);
        java.lang.Object proxykey240 = factory.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getComments_2ff1c1305997dd5abc42d3224509985f665520c2");
        context.putValue("proxykey279", proxykey240);
        java.lang.Object proxykey241 = factory.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getQuestionComment_85467f31959be47c080488ce129f2a74608263ea");
        context.putValue("proxykey280", proxykey241);
        java.lang.Object proxykey242 = factory.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getQuestionComments_b8a2cefc9058fe9c1435da3a0cd08b813c9f052a");
        context.putValue("proxykey281", proxykey242);
        // getQuestionReports and getReports are stored under proxykey282 and proxykey283. The
        // ReportApi block at the end registers other getReports strings under different keys.
        java.lang.Object proxykey243 = factory.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getQuestionReports_d8b84cddf08444f9be12cce5d5d861da47fcf35c");
        context.putValue("proxykey282", proxykey243);
        java.lang.Object proxykey244 = factory.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getReports_003e8ea81a3d5e31b8f164996d891d52a7a1fc01");
        context.putValue("proxykey283", proxykey244);
        java.lang.Object proxykey245 = factory.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$editCommentPut_64fc98b9f26398b358086507b77526f07b79c7af");
        context.putValue("proxykey284", proxykey245);
        java.lang.Object proxykey246 = factory.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$editQuestionCommentPut_ff13e050a1ac13dc08723cc8f8173aa0092465ba");
        context.putValue("proxykey285", proxykey246);
        // v2 health block: factory for v2.HealthResource under proxykey286, and one invoker,
        // status from v2.api.HealthApi, under proxykey287. The v1 HealthApi gets its own factory
        // and getStatus invoker further down.
        java.lang.Object proxykey248 = context.getValue("proxykey110");
        context.putValue("proxykey286", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)factory).factory("org.chorem.pollen.rest.api.v2.HealthResource",(io.quarkus.arc.runtime.BeanContainer)proxykey248));
        java.lang.Object proxykey249 = factory.invoker("org.chorem.pollen.rest.api.v2.api.HealthApi$quarkusrestinvoker$status_90e2ca6a532ebb8154f278c615dd0aa490222faf");
        context.putValue("proxykey287", proxykey249);
        // v2 users block: factory for v2.UserResource under proxykey288 and twelve invokers from
        // v2.api.UserApi under proxykey289 to proxykey300.
        java.lang.Object proxykey252 = context.getValue("proxykey110");
        context.putValue("proxykey288", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)factory).factory("org.chorem.pollen.rest.api.v2.UserResource",(io.quarkus.arc.runtime.BeanContainer)proxykey252));
        java.lang.Object proxykey253 = factory.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$addEmail_3758435652c4e56e427dc68b98db9a0c3917559f");
        context.putValue("proxykey289", proxykey253);
        java.lang.Object proxykey254 = factory.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$createUser_c2b69c00433e4ac7465f44dab4ee6206aa4930f0");
        context.putValue("proxykey290", proxykey254);
        java.lang.Object proxykey255 = factory.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$resendValidation_2368db8d7e5cd66e6360547407273e79a57bee34");
        context.putValue("proxykey291", proxykey255);
        java.lang.Object proxykey256 = factory.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$uploadAvatar_efc4a4d6dbe074590ad3d833a22ebd1c8bae7a9b");
        context.putValue("proxykey292", proxykey256);
        java.lang.Object proxykey257 = factory.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$deleteUserAvatar_f103b3538bc1f928a45ed6673c59427dcf45d76c");
        context.putValue("proxykey293", proxykey257);
        java.lang.Object proxykey258 = factory.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$removeEmailAddress_c9dc48b4cbaecba25275ce1991bc8fd882eb7d90");
        context.putValue("proxykey294", proxykey258);
        // getConnectedUser also exists in v1 PollenUserApi below, with a different class prefix
        // and suffix. The v2 entry is proxykey295 and the v1 entry is proxykey341.
        java.lang.Object proxykey259 = factory.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$getConnectedUser_e660a8bad64398335a8a6d99b84fb5dec105cc85");
        context.putValue("proxykey295", proxykey259);
        java.lang.Object proxykey260 = factory.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$getUser_004e48f6f97eb935e939d114ab35ed21cbb1f91d");
        context.putValue("proxykey296", proxykey260);
        java.lang.Object proxykey261 = factory.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$changePassword_2b05083e40675b8cfaa6e2aa1c8b2fde55a776c0");
        context.putValue("proxykey297", proxykey261);
        java.lang.Object proxykey262 = factory.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$editEmailAddress_dec43fb79034e7436a1a9e8e1282ebde68e40c2d");
        context.putValue("proxykey298", proxykey262);
        java.lang.Object proxykey263 = factory.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$editUser_c6add525efbbe97d547f61c22086b80ce371684e");
        context.putValue("proxykey299", proxykey263);
        java.lang.Object proxykey264 = factory.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$setDefaultEmailAddress_41f293770cc3087780f7b07703079e8e86fd6e47");
        context.putValue("proxykey300", proxykey264);
        // TransverseApi block: factory under proxykey301 and one invoker, getConfiguration, under
        // proxykey302.
        java.lang.Object proxykey266 = context.getValue("proxykey110");
        context.putValue("proxykey301", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)factory).factory("org.chorem.pollen.rest.api.v1.TransverseApi",(io.quarkus.arc.runtime.BeanContainer)proxykey266));
        java.lang.Object proxykey267 = factory.invoker("org.chorem.pollen.rest.api.v1.TransverseApi$quarkusrestinvoker$getConfiguration_ebafcf9865c39cdedfc81ed36529ce890cc015d5");
        context.putValue("proxykey302", proxykey267);
        // v2 resources block: factory for v2.ResourceResource under proxykey303, with one invoker,
        // getPreview from v2.api.ResourceApi, under proxykey304.
        java.lang.Object proxykey270 = context.getValue("proxykey110");
        context.putValue("proxykey303", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)factory).factory("org.chorem.pollen.rest.api.v2.ResourceResource",(io.quarkus.arc.runtime.BeanContainer)proxykey270));
        java.lang.Object proxykey271 = factory.invoker("org.chorem.pollen.rest.api.v2.api.ResourceApi$quarkusrestinvoker$getPreview_ea75ce6c68d28cdd232584538280ec5e7b1432d9");
        context.putValue("proxykey304", proxykey271);
        // FeedbackApi block: factory under proxykey305 and one invoker, addFeedBack, under
        // proxykey306.
        java.lang.Object proxykey274 = context.getValue("proxykey110");
        context.putValue("proxykey305", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)factory).factory("org.chorem.pollen.rest.api.v1.FeedbackApi",(io.quarkus.arc.runtime.BeanContainer)proxykey274));
        java.lang.Object proxykey275 = factory.invoker("org.chorem.pollen.rest.api.v1.FeedbackApi$quarkusrestinvoker$addFeedBack_2090bb1eadceeb8878fdf745b5bf7340925686b4");
        context.putValue("proxykey306", proxykey275);
        // ChoiceApi block: factory under proxykey307 and five invokers under proxykey308 to
        // proxykey312. editChoicePost and editChoicePut are separate entries at the two ends of
        // the block.
        java.lang.Object proxykey278 = context.getValue("proxykey110");
        context.putValue("proxykey307", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)factory).factory("org.chorem.pollen.rest.api.v1.ChoiceApi",(io.quarkus.arc.runtime.BeanContainer)proxykey278));
        java.lang.Object proxykey279 = factory.invoker("org.chorem.pollen.rest.api.v1.ChoiceApi$quarkusrestinvoker$editChoicePost_841d1d6553d7751ab97f47d77e5c03bf52700369");
        context.putValue("proxykey308", proxykey279);
        java.lang.Object proxykey280 = factory.invoker("org.chorem.pollen.rest.api.v1.ChoiceApi$quarkusrestinvoker$deleteChoice_15f4229ca277e1c3e00eb9e90f01a1f3b35c69bc");
        context.putValue("proxykey309", proxykey280);
        java.lang.Object proxykey281 = factory.invoker("org.chorem.pollen.rest.api.v1.ChoiceApi$quarkusrestinvoker$getChoice_f3620b7e5b65f5b0a51ddb7ee80d1a2725c91829");
        context.putValue("proxykey310", proxykey281);
        java.lang.Object proxykey282 = factory.invoker("org.chorem.pollen.rest.api.v1.ChoiceApi$quarkusrestinvoker$getChoices_2ca3cfea17ff79e70b05c99d734d535552ad7c85");
        context.putValue("proxykey311", proxykey282);
        java.lang.Object proxykey283 = factory.invoker("org.chorem.pollen.rest.api.v1.ChoiceApi$quarkusrestinvoker$editChoicePut_9539726b62b62a8800f7ddfd8e9b65a64412f8f7");
        context.putValue("proxykey312", proxykey283);
        // v1 HealthApi block: factory under proxykey313, and its getStatus invoker under
        // proxykey314.
        java.lang.Object proxykey286 = context.getValue("proxykey110");
        context.putValue("proxykey313", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)factory).factory("org.chorem.pollen.rest.api.v1.HealthApi",(io.quarkus.arc.runtime.BeanContainer)proxykey286));
        java.lang.Object proxykey287 = factory.invoker("org.chorem.pollen.rest.api.v1.HealthApi$quarkusrestinvoker$getStatus_3c5017e04ffca61c554830a9fc7b83c31ac675b7");
        context.putValue("proxykey314", proxykey287);
        // v2 polls block: factory for v2.PollResource under proxykey315 with a single invoker,
        // getPolls from v2.api.PollApi, under proxykey316. The v1 PollApi getPolls registered
        // above uses a different string and key.
        java.lang.Object proxykey290 = context.getValue("proxykey110");
        context.putValue("proxykey315", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)factory).factory("org.chorem.pollen.rest.api.v2.PollResource",(io.quarkus.arc.runtime.BeanContainer)proxykey290));
        java.lang.Object proxykey291 = factory.invoker("org.chorem.pollen.rest.api.v2.api.PollApi$quarkusrestinvoker$getPolls_698f2d254c62430968fc728fc7df788cd85ba829");
        context.putValue("proxykey316", proxykey291);
        // VoteApi block: factory under proxykey317 and six invokers under proxykey318 to
        // proxykey323, including the editVotePost and editVotePut pair.
        java.lang.Object proxykey294 = context.getValue("proxykey110");
        context.putValue("proxykey317", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)factory).factory("org.chorem.pollen.rest.api.v1.VoteApi",(io.quarkus.arc.runtime.BeanContainer)proxykey294));
        java.lang.Object proxykey295 = factory.invoker("org.chorem.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$addVote_2a7ca5fda38c3818b3ac0f830f37db7a96557e32");
        context.putValue("proxykey318", proxykey295);
        java.lang.Object proxykey296 = factory.invoker("org.chorem.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$editVotePost_35ef6d8d8ce32f29a2b71c9d23b3acbd4208e080");
        context.putValue("proxykey319", proxykey296);
        java.lang.Object proxykey297 = factory.invoker("org.chorem.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$deleteVote_2ef17d785b1329977069d120bd2d89163962d589");
        context.putValue("proxykey320", proxykey297);
        java.lang.Object proxykey298 = factory.invoker("org.chorem.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$getVote_9f6ff06d9da53947a8da131d7ab356ece29533a8");
        context.putValue("proxykey321", proxykey298);
        java.lang.Object proxykey299 = factory.invoker("org.chorem.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$getVotes_8bb83ebf87eceaf48b3f950f9a17d5da86000ddb");
        context.putValue("proxykey322", proxykey299);
        java.lang.Object proxykey300 = factory.invoker("org.chorem.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$editVotePut_916eb3c0549e9c4194a4e6c7cce65306c6e0e4da");
        context.putValue("proxykey323", proxykey300);
        // PollenUserApi block: factory under proxykey324 and twenty-five invokers under
        // proxykey325 to proxykey349. It is the largest invoker group in this method.
        java.lang.Object proxykey314 = context.getValue("proxykey110");
        context.putValue("proxykey324", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)factory).factory("org.chorem.pollen.rest.api.v1.PollenUserApi",(io.quarkus.arc.runtime.BeanContainer)proxykey314));
        // Six method names in this block appear twice with different suffixes: addEmailAddress,
        // saveEmailAddress, deleteUserAvatar, removeEmailAddress, setDefaultEmailAddress and
        // validateUserEmail. Each pair is two separate invokers under two keys, so changing one
        // string leaves its twin untouched.
        java.lang.Object proxykey315 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$addEmailAddress_5e2172c212147c1b1f108c28eaa9f476c3c4cd50");
        context.putValue("proxykey325", proxykey315);
        java.lang.Object proxykey316 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$addEmailAddress_55c2f9a3d8fc9ec44366e0dcac047ff348087256");
        context.putValue("proxykey326", proxykey316);
        java.lang.Object proxykey317 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$addUserCredential_c2f41b023c7ae790a764c17b410a2af3c1078af0");
        context.putValue("proxykey327", proxykey317);
        java.lang.Object proxykey318 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$changePasswordPost_00ee3eb3192c95e65fb6ba7c9063d4e5a85dfd06");
        context.putValue("proxykey328", proxykey318);
        java.lang.Object proxykey319 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$createResource_baedcba841f14c058c651f9588876de9eadeee27");
        context.putValue("proxykey329", proxykey319);
        java.lang.Object proxykey320 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$createUser_1c1679ff0da3939e527e6d970d0e302f0b603103");
        context.putValue("proxykey330", proxykey320);
        java.lang.Object proxykey321 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$editUser_5ede6a8943d9cb9bdae01efcf7a81ea3f4ece02d");
        context.putValue("proxykey331", proxykey321);
        java.lang.Object proxykey322 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$saveEmailAddress_492d3a313547bc3d2fb057339c2abce7f4460b86");
        context.putValue("proxykey332", proxykey322);
        java.lang.Object proxykey323 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$saveEmailAddress_0dfded97bc0f152815e9df6c0bf3c5daaa5c9c57");
        context.putValue("proxykey333", proxykey323);
        java.lang.Object proxykey324 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$setAvatar_7381a5b84d60b48f973aaa2aaba9c76e19183d21");
        context.putValue("proxykey334", proxykey324);
        java.lang.Object proxykey325 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$deleteUser_42a5e9fda64332678c307c36a6c9d2901ee665c0");
        context.putValue("proxykey335", proxykey325);
        java.lang.Object proxykey326 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$deleteUserAvatar_ea13bd334a3323bcf83ce8f395f1bc3ca7844f2a");
        context.putValue("proxykey336", proxykey326);
        java.lang.Object proxykey327 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$deleteUserAvatar_d6d98477ba81441d675c118b948f64ecbbb7b338");
        context.putValue("proxykey337", proxykey327);
        java.lang.Object proxykey328 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$deleteUserCredential_e3f1bbf7d3b6b63ea27a66e77dd9a88b0b3de395");
        context.putValue("proxykey338", proxykey328);
        java.lang.Object proxykey329 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$removeEmailAddress_4823f64331ff5c963046f78da8082ad6ff93101c");
        context.putValue("proxykey339", proxykey329);
        java.lang.Object proxykey330 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$removeEmailAddress_22e103c68ee7144bdd12d7a7c9a070fec5e596b2");
        context.putValue("proxykey340", proxykey330);
        java.lang.Object proxykey331 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$getConnectedUser_23f2ca88b23c3f3f64c3286c09dce1ae37d6d3bf");
        context.putValue("proxykey341", proxykey331);
        java.lang.Object proxykey332 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$getUser_b96235efcf17738aad4f329dc36a37fd23e80cac");
        context.putValue("proxykey342", proxykey332);
        java.lang.Object proxykey333 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$getUserAvatar_aeeedf4828d162a486b52ceca198da934b60f692");
        context.putValue("proxykey343", proxykey333);
        java.lang.Object proxykey334 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$getUsers_592cd3c7eb2465b9f53c18b42c8822752fe4bf6e");
        context.putValue("proxykey344", proxykey334);
        java.lang.Object proxykey335 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$changePasswordPut_8f108f140e395c01a669630c86f39c6dec1ab9b6");
        context.putValue("proxykey345", proxykey335);
        java.lang.Object proxykey336 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$setDefaultEmailAddress_1c4620d2c54e54668d67d093a6e62de468ccce54");
        context.putValue("proxykey346", proxykey336);
        java.lang.Object proxykey337 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$setDefaultEmailAddress_3b78a2b76952bb51b410d907a31734459420ac0e");
        context.putValue("proxykey347", proxykey337);
        java.lang.Object proxykey338 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$validateUserEmail_1ff62523cac0d971d1daf8b43b3fe83813da3c69");
        context.putValue("proxykey348", proxykey338);
        java.lang.Object proxykey339 = factory.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$validateUserEmail_b5f3d6f026c71c4b7a1004a43bb6098e29e239d1");
        context.putValue("proxykey349", proxykey339);
        // ReportApi block, the last one: factory under proxykey350 and nine invokers under
        // proxykey351 to proxykey359. addReport, saveReport and getReports each appear three times
        // with different suffixes, giving nine distinct registrations.
        java.lang.Object proxykey342 = context.getValue("proxykey110");
        context.putValue("proxykey350", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)factory).factory("org.chorem.pollen.rest.api.v1.ReportApi",(io.quarkus.arc.runtime.BeanContainer)proxykey342));
        java.lang.Object proxykey343 = factory.invoker("org.chorem.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$addReport_dd2f2677cff1819ce28bf5ee685475e789b1c065");
        context.putValue("proxykey351", proxykey343);
        java.lang.Object proxykey344 = factory.invoker("org.chorem.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$addReport_a1a1b494a08c8420a4f7d558673807c028572343");
        context.putValue("proxykey352", proxykey344);
        java.lang.Object proxykey345 = factory.invoker("org.chorem.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$addReport_24c063719212d514aa06f676d3e90526fdea2f0a");
        context.putValue("proxykey353", proxykey345);
        java.lang.Object proxykey346 = factory.invoker("org.chorem.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$saveReport_dcab3283abb676c6b879149d92dd65f67adb8263");
        context.putValue("proxykey354", proxykey346);
        java.lang.Object proxykey347 = factory.invoker("org.chorem.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$saveReport_7c9baf131f6fa9d23f325cd4ea174774fc7b4228");
        context.putValue("proxykey355", proxykey347);
        java.lang.Object proxykey348 = factory.invoker("org.chorem.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$saveReport_38242bb9f2ef5390e16e7d1603170856d58639b1");
        context.putValue("proxykey356", proxykey348);
        java.lang.Object proxykey349 = factory.invoker("org.chorem.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$getReports_8e74bc9709d4a06269f1c2f3865d95fa006b2bbc");
        context.putValue("proxykey357", proxykey349);
        java.lang.Object proxykey350 = factory.invoker("org.chorem.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$getReports_5581d5e15a76a77cde19046af9618b65c33d4082");
        context.putValue("proxykey358", proxykey350);
        // Last store of the method. proxykey359 is the highest key written here, and it is written
        // only if every call above completed without throwing.
        java.lang.Object proxykey351 = factory.invoker("org.chorem.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$getReports_f239d40bc2181db639e3421d7d4779c1f4515b3b");
        context.putValue("proxykey359", proxykey351);
    }

    /**
     * Builds the second argument for deploy_0: a new zero-length Object array on each call, so two
     * calls never share an array.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
