/*
 * Shows a menu of driving-licence knowledge topics. Each of seven buttons gets a click listener
 * that passes a fixed title and article text to KnowledgeDetailFragment.start, with this fragment
 * as the caller. The article texts are private constants in the companion object, built once and
 * shared by every instance rather than rebuilt per click. Each time the fragment resumes, it asks
 * YbAdTool to place a native ad in the tabtwo view, keyed by the same string. Other screens open
 * this fragment through the companion start method.
 */
package com.belritec.jkkemukaodianyi.fragment.knowledge

import com.belritec.jkkemukaodianyi.databinding.LayoutDtMellowcandleBinding
import com.ybkj.uibase.base.BaseFragment
import com.ybkj.uibase.utils.IntentStarter
import com.ybkj.uibaseads.YbAdTool

class KnowledgeFragment : BaseFragment<LayoutDtMellowcandleBinding>() {
    /**
     * Wires each button to exactly one open method. Adding a topic therefore needs a view in the
     * layout binding, a text constant in the companion object and a matching open method.
     */
    override fun onFragmentCreated() {
        mViewBinding.roadMattersButton.setOnClickListener { openRoadMatters() }
        mViewBinding.licenseGetButton.setOnClickListener { openLicenseGet() }
        mViewBinding.licenseRenewButton.setOnClickListener { openLicenseRenew() }
        mViewBinding.licenseLossButton.setOnClickListener { openLicenseLoss() }
        mViewBinding.creditFaqButton.setOnClickListener { openCreditFaq() }
        mViewBinding.fullScoreFaqButton.setOnClickListener { openFullScoreFaq() }
        mViewBinding.restoreLicenseButton.setOnClickListener { openRestoreLicense() }
    }
    /**
     * Placed in onResume rather than onFragmentCreated so the ad request repeats every time the
     * fragment comes back to the foreground, not just once. requireActivity does not throw here
     * because a resumed fragment is attached to its activity.
     */
    override fun onResume() {
        super.onResume()
        YbAdTool.showADNative("tabtwo", requireActivity(), mViewBinding.tabtwo, 0, true)

    }
    /**
     * Each open method passes this fragment, a title that is shown as written and the matching
     * companion text, so every title and body pairing is fixed in code.
     */
    private fun openRoadMatters() {
        KnowledgeDetailFragment.start(this, "上路事项", roadMattersText)
    }
    private fun openLicenseGet() {
        KnowledgeDetailFragment.start(this, "驾照领取", licenseGetText)
    }
    private fun openLicenseRenew() {
        KnowledgeDetailFragment.start(this, "驾照换证", licenseRenewText)
    }
    private fun openLicenseLoss() {
        KnowledgeDetailFragment.start(this, "驾照挂失", licenseLossText)
    }
    private fun openCreditFaq() {
        KnowledgeDetailFragment.start(this, "学法减分常见问题", creditFaqText)
    }
    private fun openFullScoreFaq() {
        KnowledgeDetailFragment.start(this, "满分学习常见方法", fullScoreFaqText)
    }
    private fun openRestoreLicense() {
        KnowledgeDetailFragment.start(this, "恢复驾驶证", restoreLicenseText)
    }
    companion object {
        /**
         * Each raw string goes through trimIndent. That drops the blank first and last lines and
         * any common leading indent. These lines start at column zero, so only the blank edges go,
         * and a text ends without a final newline unless one is appended.
         */
        private val roadMattersText = """
1.待电脑自检完毕后再启动

汽车电脑自检的时间一般比较短，大概二到四秒钟左右，此时最好不要启动，待各项仪表都正常后，再启动车辆。

2.松开手刹

新手还容易犯一个错误，就是冷启动走车时，忘记松开手刹。虽然此时如果油离配合好，车辆一样可以行驶，但是车辆的损耗会增加，油耗上升，而且还会伴随着焦糊的气味。

3.勿高速时空挡滑行

低速空挡时的制动距离和有挡时的制动距离相差不多，高速空挡滑行其实不是为了省油，而是防止车辆熄火。新司机对于一些驾驶习惯应该有所帮助。

4.超车、并线时打转向灯，多看后视镜

不打转向灯就超车、并线，是很多事故的诱因。新手把握不好车距时，尤其容易发生追尾。并线前要提前观察后视镜，确认安全后再完成操作。

5.路口前要及时并线

在路口前不并线非常容易错过路口。新手的情况不仅是手生，而且路口复杂时很难判断方向，所以一定要提前规划路线。

6.过弯时切忌高速

车辆在转弯时都会出现侧倾，而且侧倾幅度会随着车速的增加而加大。过弯前请先减速，转弯过程中保持匀速。

7.紧急情况下使用双闪警示灯

车辆发生紧急情况时，最好使用双闪警示灯，提醒后方车辆注意，并配合三角警示牌。

8.停车时别忘拉起手制动

停车后，不要忘记拉起手制动。养成这个习惯，是安全驾驶的重要一步。
""".trimIndent()
        // This text keeps a trailing line break.
        private val licenseGetText = """
为更加方便群众高效快捷办理机动车驾驶证业务，2013年新规推出了6项便民服务措施，其中一项是：

将核发和补换领驾驶证的时限由3日缩短为1日。申请人在驾驶证遗失或损坏后，在申请办理补换证的当日即可领取新的驾驶证。同时，对于申领驾驶证的群众，在考试合格和宣誓仪式后，当日就可领取驾驶证。

但目前全国各地驾照领取时间和地点仍有不同，一般全部考试通过7天可以去你报考的驾校领取驾照，中间具体流程是这样的：

考完第2天驾校就会把正式证送到车管所，车管所第2天就可以制作完成，然后驾校会去车管所取，有的驾校第2天就去拿了，有的要等3天才去拿，最后你到驾校领取或者咨询师傅即可。也有的地方需要本人直接去车管所取。

为保证尽快拿到驾照，你可以提前详细咨询你报考的驾校或师傅。

另外，领驾照时一般只需要带上本人身份证即可。
""".trimIndent() + "\n"
        private val licenseRenewText = """
驾照过期换证

机动车驾驶人在机动车驾驶证的六年有效期内，每个记分周期均未记满12分，换发十年有效期的机动车驾驶证；在机动车驾驶证的十年有效期内，每个记分周期均未记满12分的，换发长期有效的机动车驾驶证。

机动车驾驶人应当于机动车驾驶证有效期满前九十日内，向机动车驾驶证核发地车辆管理所申请换证。超过机动车驾驶证有效期一年以上未换证的，注销机动车驾驶证。被注销未超过两年的，通过科目一的考试后即可恢复驾驶证的正常使用；如果被注销超过两年的，则需要重新申领。

户籍更换换证

机动车驾驶人户籍迁出原车辆管理所管辖的，应当向迁入地车辆管理所申请换证。机动车驾驶人在核发地车辆管理所辖区以外居住的，可以向居住地车辆管理所申请换证。

年龄增长换证

年龄在60周岁以上的，不得驾驶大型客车、牵引车、城市公交车、中型客车、大型货车、无轨电车和有轨电车；持有大型客车、牵引车、城市公交车、中型客车、大型货车驾驶证的，应当到机动车驾驶证核发地车辆管理所换领准驾车型为小型汽车或者小型自动挡汽车的机动车驾驶证。

其他情况换证

机动车驾驶人身体条件发生变化，不符合所持机动车驾驶证准驾车型的条件，但符合准予驾驶的其他准驾车型条件，应当在三十日内申请降低准驾车型。机动车驾驶人身体条件不适合驾驶机动车的，不得驾驶机动车。
""".trimIndent()
        private val licenseLossText = """
驾照遗失补办

机动车驾驶证遗失的，机动车驾驶人应当向机动车驾驶证核发地车辆管理所申请补办。补办需要的资料有当事人的身份证和复印件、申请补办驾驶证的表两张彩色一寸相片。

补办要填写的内容
姓名、驾驶证的档案号、身份证号码、遗失经过和理由。

补办的办法

1.符合规定的，车辆管理所应当在一日内补发机动车驾驶证。
2.机动车驾驶人补领机动车驾驶证后，原机动车驾驶证作废，不得继续使用。
3.机动车驾驶证依法被扣押、扣留或者暂扣期间，机动车驾驶人不得申请补发。

驾照挂失

1.驾照挂失是指驾照丢失，被盗后到相关的部门挂失，防止被其他人不法利用。
2.驾照挂失不需要单独办理挂失，可就近到户口所在地辖区交巡警大队办理补证。法定的挂失应在省级公开发行的报纸上刊登声明公告。
""".trimIndent()
        private val creditFaqText = """
学法减分是通过参加网上学习、现场学习或公益活动，减免交通违法记分的措施。

常见问题

1. 一个记分周期内最多可以减免6分，不能超过驾驶证当前累计记分。
2. 参加网上学习需要在规定时间内完成课程和考试，学习期间应保持本人操作。
3. 有交通违法处理、驾驶证逾期未审验等情形时，可能无法申请学法减分。
4. 减分成功后会在交管平台更新记录，具体审核结果以当地交管部门为准。
""".trimIndent()
        private val fullScoreFaqText = """
满分学习常见方法

驾驶证在一个记分周期内累积记分达到12分的，驾驶人应当参加道路交通安全法律、法规和相关知识学习，并接受考试。

学习流程

1. 在交管平台提交满分学习申请。
2. 按要求完成线上或现场学习，认真完成全部课程。
3. 参加科目一考试，考试合格后办理记分清除。
4. 存在多次满分记录或准驾车型特殊的，按当地车管所要求完成后续流程。

学习期间要及时查看审核状态，携带身份证件，具体政策以当地公安交管部门公布的要求为准。
""".trimIndent()
        private val restoreLicenseText = """
恢复驾驶证

驾驶证被暂扣、注销或停止使用后，需要根据具体原因完成相应的学习、考试和手续，不能直接驾驶机动车。

常见恢复方式

1. 因逾期未换证、未审验等原因被注销未超过规定期限的，按要求补办手续并参加相应考试。
2. 因记满12分被暂扣的，应参加满分学习并通过科目一考试。
3. 因酒驾、重大交通违法等情形被吊销的，应等待处罚期满，重新申请相应驾驶资格。

办理前请携带本人身份证和驾驶证相关材料，前往驾驶证核发地或违法处理地车辆管理所咨询。恢复资格前不得驾驶机动车。
""".trimIndent()
        /**
         * Forwards the caller, typed as Any, unchanged to IntentStarter.create and then starts
         * KnowledgeFragment by class. No arguments are attached, so the screen always opens on the
         * same list of topics.
         */
        fun start(any: Any) {
            IntentStarter.create(any).startFragment(KnowledgeFragment::class.java)
        }
    }
}
